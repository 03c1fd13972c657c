package unnamed;

public final class RetryableErrorObserver<T> extends RetryingObserverBase<T> {

   public RetryableErrorObserver(@NonNull2 CallConfig uiConfig, @NonNull2 Continuation<? super T> continuation) {
      super(uiConfig, continuation);
   }

   @Override
   public boolean isRetryable(@NonNull2 Throwable exception) {
      if (exception instanceof RetryableException) {
         return true;
      } else {
         return canRetry(exception);
      }
   }
}
