// Stand-in for Kotlin's KProperty1 getter, renamed.
package unnamed;

public interface ValueGetter<T, V> {
    V get(T receiver);
}
