package unnamed;

public final class FunctionUtils {
   @NonNull2
   public static final Object sentinel;

   public static void noOp() {
   }

   public static final Object getSentinel() {
      return sentinel;
   }

   static {
      Result.Failure failure = Result.FAILURE;
      Object value = Result.constructorImpl(CoroutineSingletons.getCoroutineSuspended());
      sentinel = value;
   }

   @WasExperimental(
      markerClass = {ExperimentalMarker.class}
   )
   @SinceKotlin(
      version = "1.7"
   )
   public static final <T, R> R createCoroutine(@NonNull2 Block<T, R> block, T receiver) {
      Preconditions.checkNotNullParameter(block, "<this>");
      return (new CoroutineImpl<>(block.getBlock(), receiver)).intercepted();
   }
}
