package unnamed;

@ScopedKey
public final class ThreadLocalKey implements ContextProvider.KeyFactory<LocalScope<?>> {
    public final ThreadLocal<?> threadLocal;
    public final ThreadLocal<?> getThreadLocal() {
        return threadLocal;
    }

    public  ThreadLocalKey(@NonNull2  ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @NonNull2
    public final ThreadLocalKey withThreadLocal(@NonNull2 ThreadLocal<?> local) {
        // Returns a new key and leaves this one unchanged.
        return new ThreadLocalKey(local);
    }
    /**
     * Bit 1 of flags keeps this key's own thread local in place of the given one. Other bits and
     * the last argument are not read.
     */
    public static ThreadLocalKey withThreadLocalDefaults(ThreadLocalKey key, ThreadLocal local, int flags, Object ignored) {
        if ((flags & 1) != 0)
            local = key.threadLocal;
        return key.withThreadLocal(local);
    }

    @Override
    public boolean equals(@Nullable2 Object o) {
        if (this != o) {
            if (o instanceof ThreadLocalKey) {
                ThreadLocalKey that = (ThreadLocalKey) o;
                // Equality depends only on the thread local field, the same field hashCode uses.
                if (Preconditions.areEqual(threadLocal, that.threadLocal)) {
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
        // A null thread local hashes to 0.
        return local != null ? local.hashCode() : 0;
    }

    @Override
    @NonNull2
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
