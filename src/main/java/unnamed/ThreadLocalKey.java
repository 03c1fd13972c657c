/*
 * A coroutine context key that identifies a ThreadContextElement by the ThreadLocal it wraps. Two
 * keys built around the same ThreadLocal are equal and hash alike.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ScopedKey
public final class ThreadLocalKey implements CoroutineContext.Key<ThreadContextElement<?>> {
    public final ThreadLocal<?> threadLocal;
    public final ThreadLocal<?> getThreadLocal() {
        return threadLocal;
    }

    public  ThreadLocalKey(@NotNull  ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @NotNull
    public final ThreadLocalKey withThreadLocal(@NotNull ThreadLocal<?> local) {
        return new ThreadLocalKey(local);
    }
    /**
     * Copies a key with an optional argument. When bit 0 of flags is set, the passed local is
     * replaced by the key's own ThreadLocal, so flags 1 gives a copy equal to key.
     */
    public static ThreadLocalKey withThreadLocalDefaults(ThreadLocalKey key, ThreadLocal local, int flags, Object ignored) {
        if ((flags & 1) != 0)
            local = key.threadLocal;
        return key.withThreadLocal(local);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // An identical reference returns true at once. Otherwise only another ThreadLocalKey whose
        // ThreadLocal is equal counts as a match.
        if (this != o) {
            if (o instanceof ThreadLocalKey) {
                ThreadLocalKey that = (ThreadLocalKey) o;
                if (Intrinsics.areEqual(threadLocal, that.threadLocal)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ThreadLocal<?> local = this.threadLocal;
        // Stays consistent with equals by hashing only the ThreadLocal, using 0 for null.
        return local != null ? local.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
