// Stand-in for a retrying observer of a call, renamed: it decides whether a failure is worth
// another try (by default a failure of input or output is).
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;

public abstract class RetryingObserverBase<T> {
    public RetryingObserverBase(CallConfig config, Continuation<? super T> continuation) {
    }

    public abstract boolean isRetryable(Throwable exception);

    protected boolean canRetry(Throwable exception) {
        return exception instanceof IOException;
    }
}
