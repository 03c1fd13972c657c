/*
 * A checked exception carrying a message and optionally the throwable that caused it.
 */
package unnamed;

public class DecodeException2 extends Exception {
    public DecodeException2(String message) {
        super(message);
    }

    public DecodeException2(String message, Throwable cause) {
        super(message, cause);
    }
}
