// Stand-in for kotlinx.coroutines' CancelHandler, renamed: a function called with the cause of a
// cancellation.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CancelHandler implements Function1<Object, Object> {
    public abstract void onCancel(Throwable cause);
}
