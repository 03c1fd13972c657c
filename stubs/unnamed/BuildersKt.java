// Stand-in for kotlinx.coroutines' launch with its default arguments: starts the block on the main
// thread, in the given scope.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static void launch(CoroutineScope scope, Object context, Object start,
                              Function2<CoroutineScope, Continuation<? super Unit>, Object> block,
                              int mask, Object marker) {
        new Handler(Looper.getMainLooper()).post(() -> block.invoke(scope, null));
    }
}
