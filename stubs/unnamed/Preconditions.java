// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
// renamed in the app: only the members the app's code calls.
package unnamed;

public class Preconditions {
    Preconditions() {
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkArgumentNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkClick(Object value) {
        checkNotNull(value);
    }

    public static void throwNotInitialized(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        throwNotInitialized(property);
    }

    public static void fail(String property) {
        throwNotInitialized(property);
    }

    public static void throwUninitialized(String property) {
        throwNotInitialized(property);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
