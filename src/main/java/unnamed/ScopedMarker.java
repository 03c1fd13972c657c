/*
 * Two marker interfaces with no members, both extending BaseMarker, one nested in the other.
 */
package unnamed;

public interface ScopedMarker extends BaseMarker {
    interface ScopedSubMarker extends BaseMarker {

    }
}
