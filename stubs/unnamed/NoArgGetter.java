// Stand-in for Kotlin's KProperty0 getter, renamed.
package unnamed;

public interface NoArgGetter<V> {
    V get();
}
