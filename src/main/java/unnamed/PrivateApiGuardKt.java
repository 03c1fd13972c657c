/*
 * Two static methods ignore their argument and throw UnsupportedOperationException, so every call
 * to either one fails at run time.
 */
package unnamed;

public final class PrivateApiGuardKt {
    public static final void throwPrivateUse(Object data) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static final void throwPrivateUseAlt(Object data) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
