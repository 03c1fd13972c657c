// Stand-in for the default-argument form of the Kotlin standard library's joinToString, which Java
// cannot call by its own name: each set bit of the mask leaves that argument at its default
// (separator ", ", prefix "", postfix "", no limit, truncated "...", no transform); the joining is
// handed on to the standard library.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, int limit, CharSequence truncated,
                                              Function1<Object, CharSequence> transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
