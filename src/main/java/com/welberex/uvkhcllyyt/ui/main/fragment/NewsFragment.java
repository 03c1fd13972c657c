/*
 * Uses a web view as its content and waits to load until the fragment first becomes visible, then
 * loads the path for the channel id held in its arguments. createContentView resets the loaded
 * flag, so a recreated view loads again the next time it is shown.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welberex.uvkhcllyyt.views.CustomWebView;

/** One news channel: loads its page when first shown, and lets it go with its view. */
public final class NewsFragment extends BasePreLoadFragment {
    private CustomWebView webView;
    private boolean loaded;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        webView = new CustomWebView(inflater.getContext());
        loaded = false;
        return webView;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible && !loaded) {
            // requireArguments throws if the fragment has no arguments, and a missing key reads as
            // channel 0.
            int channelId = requireArguments().getInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            webView.loadPath(String.valueOf(channelId));
            loaded = true;
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is released together with the fragment's view, and the reference is dropped
        // so the fragment does not hold on to it.
        webView.dispose();
        webView = null;
        super.onDestroyView();
    }
}
