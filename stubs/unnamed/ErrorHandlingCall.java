// Stand-in for a network call that handles its errors, renamed: it decides whether a failure is
// worth another try (by default a failure of input or output is).
package unnamed;

import java.io.IOException;

public abstract class ErrorHandlingCall<T> {
    public ErrorHandlingCall(CallConfig config, Callback2<T> callback) {
    }

    public abstract boolean shouldRetry(Throwable throwable);

    protected boolean isRetryable(Throwable throwable) {
        return throwable instanceof IOException;
    }
}
