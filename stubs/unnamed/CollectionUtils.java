// Stand-in for the Kotlin standard library's joinToString, renamed, with its default-argument form
// (each set bit of the mask leaves that argument at its default: separator ", ", prefix "", postfix
// "", no limit, truncated "...", no transform), firstOrNull and getOrNull.
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, int limit, CharSequence truncated,
                                      Function<Object, CharSequence> transform) {
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated);
                break;
            }
            builder.append(transform != null ? transform.apply(item) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, int limit, CharSequence truncated,
                                              Function<Object, CharSequence> transform, int mask, Object marker) {
        return joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
