// Stand-in for the Kotlin standard library's List.last(), renamed: the caller appends the returned
// element as an object.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class StringUtil {
    private StringUtil() {
    }

    public static <T> T join(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
