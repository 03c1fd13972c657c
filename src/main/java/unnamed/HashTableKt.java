/*
 * Holds shared constants and boxing helpers for a hash table. wrap maps null and Boolean.TRUE to
 * WrappedValue sentinels created once at class load, so those two values never allocate; every
 * other value gets a new wrapper. rehashMarker is a coroutines Symbol created in the same static
 * block. unsupported and failUnsupported throw UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.Symbol;

/**
 * Constants and value wrappers used by a hash table.
 */
public final class HashTableKt {

    public static final int initialCapacity = 16;

    public static final int hashMultiplier = -1640531527;

    public static final Symbol rehashMarker;

    public static final WrappedValue nullSentinel;

    public static final WrappedValue trueSentinel;

    static {
        rehashMarker = new Symbol("REHASH");
        nullSentinel = new WrappedValue(null);
        trueSentinel = new WrappedValue(Boolean.TRUE);
    }

    public static final WrappedValue wrap(Object obj) {
        WrappedValue value;
        if (obj == null) {
            value = nullSentinel;
        } else if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
            value = trueSentinel;
        } else {
            value = new WrappedValue(obj);
        }
        return value;
    }

    public static final WrappedValue wrapValue(Object obj) {
        return wrap(obj);
    }

    public static final Void unsupported() {
        // failUnsupported always throws, so the null return below is never reached.
        Void unused = failUnsupported();
        return null;
    }

    public static final Symbol getRehashMarker() {
        return rehashMarker;
    }

    public static final Void failUnsupported() {
        throw new UnsupportedOperationException("not implemented");
    }
}
