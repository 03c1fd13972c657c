// Stand-in for Kotlin's Sequence, renamed.
package unnamed;

import java.util.Iterator;

public interface ItemSequence<T> {
    Iterator<T> iterator();
}
