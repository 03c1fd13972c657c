// Stand-in for the Baidu content SDK's channel list loader: there is no feed service here, so
// loading always reports an error to the listener, on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String channelType) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onChannelListError("no feed service", -1));
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String message, int code);
    }
}
