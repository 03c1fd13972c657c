/*
 * Weak reference that stores its referent's hashCode when it is built, so the hash can still be
 * read after the referent is garbage-collected; a null referent gets hash 0.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmField;

public final class HashedWeakReference<T> extends WeakReference<T> {
    @JvmField
    public final int hash;

    public HashedWeakReference(T referent, @Nullable ReferenceQueue<T> q) {
        super(referent, q);
        this.hash = (referent != null) ? referent.hashCode() : 0;
    }
}
