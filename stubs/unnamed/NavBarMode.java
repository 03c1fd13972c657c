// Stand-in for the navigation bar mode.
package unnamed;

public enum NavBarMode {
    CLASSIC, GESTURES
}
