// Stand-in for a retrying observer of a call, renamed: it decides whether a failure is worth
// another try (by default a failure of input or output is).
package unnamed;

import java.io.IOException;

public abstract class RetryingObserverBase<T> {
    protected final CallConfig config;
    protected final Continuation<? super T> continuation;

    public RetryingObserverBase(CallConfig config, Continuation<? super T> continuation) {
        this.config = config;
        this.continuation = continuation;
    }

    public abstract boolean isRetryable(Throwable exception);

    protected boolean canRetry(Throwable exception) {
        return exception instanceof IOException;
    }
}
