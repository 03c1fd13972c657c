/*
 * Lets a property reference act as a delegate. Each getValue reads through the reference it is
 * called on, and each setValue writes through it. Before that, every method rejects a null
 * reference or a null property descriptor; the descriptor is never read after the check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.internal.InlineOnly;

public final class DelegatesKt {
   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <T, V> V getValue(KProperty1<T, ? extends V> $this$getValue, T thisRef, KProperty<?> property) {
      Intrinsics.checkParameterIsNotNull($this$getValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      // Unbound reference: thisRef is the object read from, so each delegating instance sees its
      // own object's current value.
      return $this$getValue.get(thisRef);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <V> V getValue(KProperty0<? extends V> $this$getValue, Object thisRef, KProperty<?> property) {
      Intrinsics.checkParameterIsNotNull($this$getValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      // A bound reference already carries its receiver, so thisRef is ignored here.
      return $this$getValue.get();
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <V> void setValue(KMutableProperty0<V> $this$setValue, Object thisRef, KProperty<?> property, V value) {
      Intrinsics.checkParameterIsNotNull($this$setValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      // The write goes to the receiver fixed in the bound reference, whatever thisRef is.
      $this$setValue.set(value);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.4"
   )
   public static final <T, V> void setValue(KMutableProperty1<T, V> $this$setValue, T thisRef, KProperty<?> property, V value) {
      Intrinsics.checkParameterIsNotNull($this$setValue, "<this>");
      Intrinsics.checkParameterIsNotNull(property, "property");
      // Writes to the property on thisRef.
      $this$setValue.set(thisRef, value);
   }
}
