/*
 * A cancellation handler that removes its RemovableNode when called and ignores the cause it
 * receives.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

public final class RemoveOnCancel extends CancelHandler {
    public final RemovableNode handle;

    public RemoveOnCancel(@NotNull RemovableNode handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to Throwable, so a non-Throwable argument throws
        // ClassCastException. The function-style call returns Unit.INSTANCE after onCancel.
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancel(@Nullable Throwable cause) {
        this.handle.remove();
    }

    @Override
    @NotNull
    public String toString() {
        return "RemoveOnCancel[" + this.handle + "]";
    }
}
