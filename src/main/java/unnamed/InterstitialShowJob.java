/*
 * Runs as the coroutine that loadInterstitial launches when the new interstitial already reports
 * isAdReady. It waits 1000 ms, then shows whatever interstitial RewardInterstitialAds holds at
 * that moment in the current activity. It follows the Kotlin suspend-lambda protocol: create
 * builds a fresh job, invoke starts it, and invokeSuspend resumes according to state.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** Waits one second, then shows the loaded interstitial. */
final class InterstitialShowJob extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the delay and 1 after resumption; any other value throws IllegalStateException.
     */
    int state;

    public InterstitialShowJob(Continuation<? super InterstitialShowJob> continuation) {
        // Arity 2 matches Function2 (scope, continuation).
        super(2, (Continuation) continuation);
    }

    public static String decode(byte[] data, byte[] key) {
        byte[] plain = xor(data, key);
        return new String(plain, StandardCharsets.UTF_8);
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xor(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // Runs data.length times, with k wrapping at keyLength.
        while (i < InterstitialShowJob.class.getName().length() + length
                - InterstitialShowJob.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value,
            @NotNull Continuation<?> continuation) {
        // Each create returns a new job whose state is 0, so a launched coroutine always starts at
        // the delay.
        return (Continuation<Unit>) (Continuation) new InterstitialShowJob((Continuation) continuation);
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull CoroutineScope scope,
            @Nullable Continuation<? super Unit> continuation) {
        // Builds a fresh job and starts it with Unit as the initial result.
        return ((InterstitialShowJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.state) {
            case 0:
                // Rethrows if the result passed in carries a failure.
                ResultKt.throwOnFailure(result);
                // Set before the delay so that resumption enters case 1 instead of delaying again.
                this.state = 1;
                // When delay really suspends, the job returns COROUTINE_SUSPENDED and
                // invokeSuspend is called again later with state 1. Otherwise break continues
                // straight to the show.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resumption, such as cancellation during the
                // delay.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(decode(new byte[]{}, new byte[]{}));
        }
        // Read after the delay, so an ad created by a reload within that second is the one shown.
        // A null ad shows nothing.
        ATInterstitial adIns = RewardInterstitialAds.getInterstitialAd();
        if (adIns != null) {
            Activity activity = RewardInterstitialAds.getCurrentActivity();
            // A null activity throws here, after the delay.
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                activity = null;
            }
            adIns.show(activity);
        }
        return Unit.INSTANCE;
    }
}
