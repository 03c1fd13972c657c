// Stand-in for the TopOn ad SDK (com.anythink, an ad service, not rebuilt): an interstitial that never fills: loading reports a failure, it is never
// ready, and showing does nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public final class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            // The failure is reported before load returns.
            listener.onInterstitialAdLoadFail(new AdError());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
