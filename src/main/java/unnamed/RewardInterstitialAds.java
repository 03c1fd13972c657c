/*
 * Holds process-wide state for one reward video and one interstitial: the current Activity, the
 * latest ad objects, their placement ids and the show flags. Each load method builds a new SDK ad
 * object for the given placement and attaches a listener carrying the caller's AdCallback. It then
 * either launches a delayed show job when the ad is already ready, or calls load so that the
 * listener's loaded callback does the showing. Listeners and show jobs read this state through the
 * static getters and clear the flags through the static setters. setActivity must run before
 * either load method.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Methods are reached through instance, but all state is static and shared by every caller.
 */
public final class RewardInterstitialAds {

    @NotNull
    public static final RewardInterstitialAds instance = new RewardInterstitialAds();

    @Nullable
    private static ATRewardVideoAd rewardVideoAd = null;
    @Nullable
    private static ATInterstitial interstitialAd = null;

    /**
     * Null until setActivity runs, and every null-checked read of it throws.
     */
    private static Activity currentActivity = null;
    @Nullable
    private static String rewardPlacementId = null;
    @Nullable
    private static String interstitialPlacementId = null;

    /** Whether a loaded reward video is shown right away; cleared once one starts playing. */
    private static boolean rewardShowOnLoad = true;
    /**
     * Starts true and is cleared by InterstitialEventListener when an interstitial shows.
     */
    private static boolean interstitialShowOnLoad = true;
    /** Cleared once a reward video or an interstitial starts showing. */
    private static boolean adPlayAllowed = true;

    /**
     * Private, so instance is the only object.
     */
    private RewardInterstitialAds() {}

    public static final boolean getInterstitialShowOnLoad() {
        return interstitialShowOnLoad;
    }

    public static final ATInterstitial getInterstitialAd() {
        return interstitialAd;
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xor(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The name-length terms cancel, so the loop covers every byte of data.
        while (i < RewardInterstitialAds.class.getName().length() + length - RewardInterstitialAds.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    public static final ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public static final void setRewardShowOnLoad(boolean rewardShowOnLoad) {
        RewardInterstitialAds.rewardShowOnLoad = rewardShowOnLoad;
    }

    public static final void setAdPlayAllowed(boolean adPlayAllowed) {
        RewardInterstitialAds.adPlayAllowed = adPlayAllowed;
    }

    public static final boolean getRewardShowOnLoad() {
        return rewardShowOnLoad;
    }

    public static String decode(byte[] data, byte[] key) {
        byte[] plain = xor(data, key);
        return new String(plain, StandardCharsets.UTF_8);
    }

    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    public static final void setInterstitialShowOnLoad(boolean showOnLoad) {
        interstitialShowOnLoad = showOnLoad;
    }

    public final void setActivity(@NotNull Activity activity) {
        // Replaces the activity used for every later ad construction and show, including show jobs
        // already waiting out their delay.
        Intrinsics.checkNotNullParameter(activity, decode(new byte[]{}, new byte[]{}));
        currentActivity = activity;
    }

    public final void loadRewardVideo(@NotNull String adId, @NotNull AdCallback callback) {
        Intrinsics.checkNotNullParameter(adId, decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(callback, decode(new byte[]{}, new byte[]{}));
        // With no activity set, this throws before anything is registered, logged or stored.
        Activity activity = currentActivity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity = null;
        }
        // The activity is registered and the request logged before the ad object exists.
        ActivityRegistry.register(activity);
        EventLogger.logEvent(null, adId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        rewardPlacementId = adId;
        Activity activity2 = currentActivity;
        if (activity2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity2 = null;
        }
        // A new ad object is built on every call for the placement just stored, replacing the
        // previous one.
        ATRewardVideoAd ad = new ATRewardVideoAd(activity2, rewardPlacementId);
        rewardVideoAd = ad;
        Intrinsics.checkNotNull(ad);
        // The listener gets this call's adId and callback, so failure and close reach this caller.
        ad.setAdListener(new RewardVideoEventListener(adId, callback));

        ATRewardVideoAd ad2 = rewardVideoAd;
        Intrinsics.checkNotNull(ad2);
        // If the SDK already has this placement ready, RewardVideoShowJob shows it after one
        // second without checking rewardShowOnLoad. Otherwise load() is requested, and
        // RewardVideoEventListener shows the ad only if rewardShowOnLoad is still true.
        if (ad2.isAdReady()) {
            // EmptyCoroutineContext adds nothing, so the dispatcher comes from AppScopes.scope,
            // and DEFAULT starts the job immediately.
            BuildersKt.launch(AppScopes.scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RewardVideoShowJob(null));
        } else {
            ATRewardVideoAd ad3 = rewardVideoAd;
            Intrinsics.checkNotNull(ad3);
            ad3.load();
        }
    }

    /**
     * Follows the same steps as loadRewardVideo, for the interstitial field, placement and
     * listener.
     */
    public final void loadInterstitial(@NotNull String adId, @NotNull AdCallback callback) {
        Intrinsics.checkNotNullParameter(adId, decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(callback, decode(new byte[]{}, new byte[]{}));
        Activity activity = currentActivity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity = null;
        }
        ActivityRegistry.register(activity);
        EventLogger.logEvent(null, adId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        interstitialPlacementId = adId;
        Activity activity2 = currentActivity;
        if (activity2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity2 = null;
        }
        ATInterstitial ad = new ATInterstitial(activity2, interstitialPlacementId);
        interstitialAd = ad;
        Intrinsics.checkNotNull(ad);
        ad.setAdListener(new InterstitialEventListener(adId, callback));

        ATInterstitial ad2 = interstitialAd;
        Intrinsics.checkNotNull(ad2);
        // When the ad is ready, InterstitialShowJob shows it after one second. Otherwise load()
        // hands showing to onInterstitialAdLoaded, which checks interstitialShowOnLoad.
        if (ad2.isAdReady()) {
            BuildersKt.launch(AppScopes.scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new InterstitialShowJob(null));
        } else {
            ATInterstitial ad3 = interstitialAd;
            Intrinsics.checkNotNull(ad3);
            ad3.load();
        }
    }
}
