// Stand-in for the Kotlin runtime's Intrinsics under another name: the checks of Preconditions, and
// checkParameter for a parameter that must not be null.
package unnamed;

public final class ParamChecks extends Preconditions {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }
}
