/*
 * Observer whose retry test accepts every RetryableException and defers all other errors to the
 * canRetry check inherited from its base class.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public final class RetryableErrorObserver<T> extends RetryingObserverBase<T> {

   public RetryableErrorObserver(@NotNull CallConfig uiConfig, @NotNull Continuation<? super T> continuation) {
      super(uiConfig, continuation);
   }

   @Override
   public boolean isRetryable(@NotNull Throwable exception) {
      if (exception instanceof RetryableException) {
         return true;
      } else {
         return canRetry(exception);
      }
   }
}
