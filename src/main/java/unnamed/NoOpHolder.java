/*
 * Holds one static method whose body does nothing when it is called.
 */
package unnamed;

public final class NoOpHolder {
    public static void doNothing() {
    }
}
