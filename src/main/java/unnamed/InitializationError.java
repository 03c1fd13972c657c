/*
 * An unchecked Error that carries a message together with its underlying cause.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class InitializationError extends Error {

    public InitializationError(@NotNull String msg, @NotNull Throwable t) {
        super(msg, t);
    }
}
