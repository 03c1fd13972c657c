// Stand-in for Kotlin's KProperty, renamed.
package unnamed;

public interface PropertyRef<V> {}
