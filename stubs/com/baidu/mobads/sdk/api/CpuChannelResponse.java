// Stand-in for the Baidu content SDK's channel: an id and a name.
package com.baidu.mobads.sdk.api;

public final class CpuChannelResponse {
    private final int channelId;
    private final String channelName;

    public CpuChannelResponse(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
