// Stand-in for a listener base interface, renamed.
package unnamed;

public interface BaseListener {}
