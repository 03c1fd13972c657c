// Stand-in for Guava's ListenableFuture, renamed: a future result that runs listeners when it completes.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture<V> {
    V get();

    void addListener(Runnable listener, Executor executor);
}
