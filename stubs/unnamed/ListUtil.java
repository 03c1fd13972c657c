// Stand-in for the Kotlin standard library's MutableList.removeLast(), renamed.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> T commit(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
