// Stand-in for Kotlin's "to" (a Pair), renamed.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class Pairs {
    private Pairs() {
    }

    public static <K, V> Map.Entry<K, V> of(K first, V second) {
        return new AbstractMap.SimpleImmutableEntry<>(first, second);
    }
}
