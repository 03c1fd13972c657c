// Stand-in for a marker interface of the coroutines library, renamed.
package unnamed;

public interface BaseMarker {}
