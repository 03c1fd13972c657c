// Stand-in for a hash table's boxed value, renamed.
package unnamed;

public final class WrappedValue {
    public WrappedValue(Object value) {
    }
}
