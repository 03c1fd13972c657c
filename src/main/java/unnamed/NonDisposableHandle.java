package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.InternalCoroutinesApi;

@InternalCoroutinesApi
public final class NonDisposableHandle implements Disposable, ExceptionHandler {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @NotNull
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public boolean handle(@NotNull Throwable t) {
        return false;
    }
}
