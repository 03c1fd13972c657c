// Stand-in for a listener told of navigation bar mode changes.
package unnamed;

public interface NavBarListener {
    void onNavBarModeChanged(boolean show, NavBarMode mode);
}
