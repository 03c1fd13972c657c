// Stand-in for the Kotlin standard library's StringBuilder.clear(), renamed.
package unnamed;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static StringBuilder clear(StringBuilder builder) {
        builder.setLength(0);
        return builder;
    }
}
