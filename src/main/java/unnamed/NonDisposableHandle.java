/*
 * Supplies one shared handle that does nothing when disposed, reports no parent Job and never
 * takes on a child's cancellation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;

@InternalCoroutinesApi
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @NotNull
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    /**
     * Returning false reports the cancellation as not handled by this handle.
     */
    @Override
    public boolean childCancelled(@NotNull Throwable t) {
        return false;
    }

    @Override
    public Job getParent() {
        return null;
    }
}
