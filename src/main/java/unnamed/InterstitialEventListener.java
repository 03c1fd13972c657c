/*
 * Turns AnyThink interstitial callbacks for one placement into logging, automatic showing and
 * calls on an AdCallback. RewardInterstitialAds.loadInterstitial creates one listener per load and
 * passes it the placement id and the caller's callback. The listener reads the shared ad, activity
 * and show-on-load flag back through the static getters of RewardInterstitialAds. A load failure
 * and a close both end in callback.onClose. A show clears the shared flags, runs SdkBootstrap and
 * SdkSetup, logs the event and reports it to AdAnalytics, and only then calls callback.onShow.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Keeps the placement id and callback of the load that created it, because the load-failed and
 * loaded callbacks receive no ATAdInfo to read a placement id from.
 */
public final class InterstitialEventListener implements ATInterstitialListener {
    final AdCallback callback$inlined;
    final String placementId$inlined;

    public InterstitialEventListener(String str, AdCallback adCallback) {
        this.placementId$inlined = str;
        this.callback$inlined = adCallback;
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xor(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The two name-length terms cancel, so the loop visits each index of data once, and k
        // wraps to 0 at keyLength. For example, 5 data bytes with a 2-byte key use key bytes 0, 1,
        // 0, 1, 0.
        while (i < InterstitialEventListener.class.getName().length() + length
                - InterstitialEventListener.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        // The input array is overwritten in place, and the result is read as UTF-8.
        byte[] plain = xor(data, key);
        return new String(plain, StandardCharsets.UTF_8);
    }

    @Override
    // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdClicked(@NotNull ATAdInfo entity) {
        // Throws before any work if the SDK passes a null entity.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // A click is only logged, and any logging exception is printed and swallowed so the SDK
        // callback returns normally.
        try {
            EventLogger.logEvent(entity, entity.getPlacementId(),
                    decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdClose(@NotNull ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // Hands control back to the caller once the user dismisses the ad.
        this.callback$inlined.onClose();
    }

    @Override
    public void onInterstitialAdLoadFail(@NotNull AdError adError) {
        Intrinsics.checkNotNullParameter(adError, decode(new byte[]{}, new byte[]{}));
        // A failure carries no ATAdInfo, so the stored placement id is logged with a null entity.
        // The following onClose makes the caller treat a failed load like a dismissed ad.
        EventLogger.logEvent(null, this.placementId$inlined, decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        this.callback$inlined.onClose();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Shows the ad right away unless an interstitial has already been shown.
        if (RewardInterstitialAds.getInterstitialShowOnLoad()) {
            // Reads the ad most recently created by loadInterstitial, which is replaced on every
            // load call.
            ATInterstitial interstitial = RewardInterstitialAds.getInterstitialAd();
            if (interstitial != null) {
                Activity activity = RewardInterstitialAds.getCurrentActivity();
                // A null activity throws UninitializedPropertyAccessException, so setActivity must
                // run before any ad is loaded.
                if (activity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    activity = null;
                }
                interstitial.show(activity);
            }
            // Logged whenever the flag is set, even when no ad instance exists. Nothing is logged
            // once the flag is false.
            EventLogger.logEvent(null, this.placementId$inlined, decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInterstitialAdShow(@NotNull ATAdInfo entity) {
        // Both flags are cleared before the try block, so they stay cleared even if a later step
        // throws.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // Later interstitial loads are no longer shown automatically.
        RewardInterstitialAds.setInterstitialShowOnLoad(false);
        // Interstitial shares the master flag with RewardVideoEventListener.
        RewardInterstitialAds.setAdPlayAllowed(false);
        try {
            // Runs on every show, in this order. Any exception here skips the logging, the
            // analytics call and onShow.
            SdkBootstrap.instance.start();
            SdkSetup.instance.ensureReady();
            EventLogger.logEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));

            // Report the show, then notify the caller.
            AdAnalytics adAnalytics = AdAnalytics.instance;
            // Uses the same activity rule as onInterstitialAdLoaded.
            Activity activity = RewardInterstitialAds.getCurrentActivity();
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                activity = null;
            }
            adAnalytics.trackShow(activity);
            // The caller is told of the show only after trackShow succeeds.
            this.callback$inlined.onShow();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(@NotNull ATAdInfo entity) {
        // The video start, end and error callbacks only check their argument.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoError(@NotNull AdError adError) {
        Intrinsics.checkNotNullParameter(adError, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoStart(@NotNull ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
    }
}
