// Stand-in for Kotlin's KMutableProperty0 setter, renamed.
package unnamed;

public interface ValueSetter<V> {
    void set(V value);
}
