package unnamed;

/**
 * Extends Error, so catch blocks for Exception do not intercept it.
 */
public final class InitializationError extends Error {

    public InitializationError(@NonNull2 String msg, @NonNull2 Throwable t) {
        super(msg, t);
    }
}
