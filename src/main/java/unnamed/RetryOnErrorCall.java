package unnamed;

/**
 * A {@link RetryableException} always counts as retryable; other errors go through the
 * inherited check.
 *
 * @param <T> Type of successful response body
 */
public final class RetryOnErrorCall<T> extends ErrorHandlingCall<T>  {
    public RetryOnErrorCall(@NonNull2 CallConfig config, @NonNull2 Callback2<T> callback) {
        super(config, callback);
    }

    /**
     * Checks for RetryableException before the inherited rule, so that type retries whatever
     * isRetryable returns.
     */
    @Override
    public boolean shouldRetry(@NonNull2 Throwable throwable) {
        return throwable instanceof RetryableException
                ? true
                : isRetryable(throwable);
    }
}
