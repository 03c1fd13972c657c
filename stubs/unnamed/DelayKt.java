// Stand-in for kotlinx.coroutines' delay on the main thread: resumes the continuation later.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long millis, Continuation<? super Unit> continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
