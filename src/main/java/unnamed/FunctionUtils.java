/*
 * Holds a shared sentinel built once at class load from the coroutine-suspended marker, along with
 * a do-nothing method and a helper that starts a coroutine for a block and receiver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.ExperimentalStdlibApi;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FunctionUtils {
   @NotNull
   public static final Object sentinel;

   public static void noOp() {
   }

   public static final Object getSentinel() {
      return sentinel;
   }

   static {
      Result.Failure failure = Result.FAILURE;
      Object value = Result.constructorImpl(IntrinsicsKt.getCOROUTINE_SUSPENDED());
      sentinel = value;
   }

   /**
    * Checks block for null, builds a CoroutineImpl from its inner block and the receiver, and
    * returns what intercepted() gives back.
    */
   @WasExperimental(
      markerClass = {ExperimentalStdlibApi.class}
   )
   @SinceKotlin(
      version = "1.7"
   )
   public static final <T, R> R createCoroutine(@NotNull Block<T, R> block, T receiver) {
      Intrinsics.checkNotNullParameter(block, "<this>");
      return (new CoroutineImpl<>(block.getBlock(), receiver)).intercepted();
   }
}
