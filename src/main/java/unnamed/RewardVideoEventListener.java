/*
 * Turns AnyThink reward-video callbacks for one placement into logging, automatic showing and
 * calls on an AdCallback. RewardInterstitialAds.loadRewardVideo creates one listener per load,
 * carrying the placement id and the caller's callback. The shared ad, activity and show-on-load
 * flag are read back from RewardInterstitialAds. A failed load and a close both end in
 * callback.onClose. Play start clears the shared flags, runs SdkBootstrap and SdkSetup, logs the
 * event and reports it to AdAnalytics, but unlike the interstitial listener it never calls
 * callback.onShow.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stores the placement id because the failed and loaded callbacks have no ATAdInfo to read it
 * from.
 */
public final class RewardVideoEventListener implements ATRewardVideoListener {
    final AdCallback callback$inlined;
    final String placementId$inlined;

    public RewardVideoEventListener(String str, AdCallback adCallback) {
        this.placementId$inlined = str;
        this.callback$inlined = adCallback;
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xor(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The two name-length terms cancel, leaving data.length iterations, and k wraps back to 0
        // at keyLength.
        while (i < RewardVideoEventListener.class.getName().length() + length
                - RewardVideoEventListener.class.getName().length()) {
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
        byte[] plain = xor(data, key);
        return new String(plain, StandardCharsets.UTF_8);
    }

    @Override
    // com.anythink.rewardvideo.api.ATRewardVideoListener
    public void onReward(@NotNull ATAdInfo entity) {
        // The reward event only checks its argument, and the callback is not told of it.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdClosed(@NotNull ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // Closing hands control back to the caller.
        this.callback$inlined.onClose();
    }

    @Override
    public void onRewardedVideoAdFailed(@NotNull AdError adError) {
        Intrinsics.checkNotNullParameter(adError, decode(new byte[]{}, new byte[]{}));
        // The stored placement id is logged with a null entity. onClose then treats a failed load
        // like a dismissal.
        EventLogger.logEvent(null, this.placementId$inlined, decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        this.callback$inlined.onClose();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The ad is shown only while rewardShowOnLoad is true, that is, before any reward video
        // has started playing.
        if (RewardInterstitialAds.getRewardShowOnLoad()) {
            ATRewardVideoAd rewardVideo = RewardInterstitialAds.getRewardVideoAd();
            if (rewardVideo != null) {
                // A null activity throws, so setActivity must run first.
                Activity activity = RewardInterstitialAds.getCurrentActivity();
                if (activity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                    activity = null;
                }
                rewardVideo.show(activity);
            }
            // Logged whenever the flag is set, even if no ad instance exists.
            EventLogger.logEvent(null, this.placementId$inlined, decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(@NotNull ATAdInfo entity) {
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // A click is only logged, and logging exceptions are printed and swallowed.
        try {
            EventLogger.logEvent(entity, entity.getPlacementId(),
                    decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(@NotNull ATAdInfo entity) {
        // Play end does nothing beyond the null check.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(@Nullable AdError adError, @NotNull ATAdInfo entity) {
        // Play failure accepts a null error but requires entity, and the callback is not notified
        // here.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayStart(@NotNull ATAdInfo entity) {
        // Both flags are cleared before the try block, so they stay cleared even if a later step
        // throws.
        Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
        // Later reward video loads are no longer shown automatically.
        RewardInterstitialAds.setRewardShowOnLoad(false);
        // Reward video shares the master flag with InterstitialEventListener.
        RewardInterstitialAds.setAdPlayAllowed(false);
        try {
            // Runs in this order on every play start. An exception skips the rest of the try
            // block.
            SdkBootstrap.instance.start();
            SdkSetup.instance.ensureReady();
            EventLogger.logEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));

            // Report the show.
            AdAnalytics adAnalytics = AdAnalytics.instance;
            Activity activity = RewardInterstitialAds.getCurrentActivity();
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                activity = null;
            }
            // Reporting is the last step, and the caller gets no show notification from this
            // listener.
            adAnalytics.trackShow(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
