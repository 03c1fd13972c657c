package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;

public final class DelegatesKt {
   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <T, V> V getValue(ValueGetter<T, ? extends V> $this$getValue, T thisRef, PropertyRef<?> property) {
      Intrinsics.checkParameterIsNotNull($this$getValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      return $this$getValue.get(thisRef);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <V> V getValue(NoArgGetter<? extends V> $this$getValue, Object thisRef, PropertyRef<?> property) {
      Intrinsics.checkParameterIsNotNull($this$getValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      return $this$getValue.get();
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <V> void setValue(ValueSetter<V> $this$setValue, Object thisRef, PropertyRef<?> property, V value) {
      Intrinsics.checkParameterIsNotNull($this$setValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      $this$setValue.set(value);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <T, V> void setValue(ReflectiveCallable<T, V> $this$setValue, T thisRef, PropertyRef<?> property, V value) {
      Intrinsics.checkParameterIsNotNull($this$setValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      $this$setValue.set(thisRef, value);
   }
}
