package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link RetryableException} always counts as retryable; other errors go through the
 * inherited check.
 *
 * @param <T> Type of successful response body
 */
public final class RetryOnErrorCall<T> extends ErrorHandlingCall<T>  {
    public RetryOnErrorCall(@NotNull CallConfig config, @NotNull Callback2<T> callback) {
        super(config, callback);
    }

    /**
     * Checks for RetryableException before the inherited rule, so that type retries whatever
     * isRetryable returns.
     */
    @Override
    public boolean shouldRetry(@NotNull Throwable throwable) {
        return throwable instanceof RetryableException
                ? true
                : isRetryable(throwable);
    }
}
