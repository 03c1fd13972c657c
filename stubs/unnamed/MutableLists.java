// Stand-in for the Kotlin standard library's Collection.toMutableList(), renamed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
