// Stand-in for Kotlin's OpenEndRange: a range with its end left out.
package unnamed;

public interface OpenEndRange<T extends Comparable<? super T>> {
    T getStart();

    T getEndExclusive();

    boolean contains(T value);

    boolean isEmpty();
}
