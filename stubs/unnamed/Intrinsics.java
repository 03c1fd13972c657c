// Stand-in for the Kotlin runtime's Intrinsics under its own name, as the ad helpers call it: the
// checks of Preconditions (the same class under the app's other name), and throwNullValue for a
// lateinit property read before it was set.
package unnamed;

public final class Intrinsics extends Preconditions {
    private Intrinsics() {
    }

    public static void throwNullValue(String property) {
        throwNotInitialized(property);
    }
}
