// Stand-in for Kotlin's KMutableProperty1 setter, renamed.
package unnamed;

public interface ReflectiveCallable<T, V> {
    void set(T receiver, V value);
}
