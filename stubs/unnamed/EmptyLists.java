// Stand-in for the Kotlin standard library's listOf / emptyList and its index-overflow error,
// renamed.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
