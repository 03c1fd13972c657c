// Stand-in for DslTabLayout's pager delegate interface, renamed: what the tab row asks of the pager.
package unnamed;

public interface PagerCallbacks {
    int getCurrentItem();

    void scrollTo(int fromIndex, int toIndex, boolean fromSelect, boolean fromInitInstance);
}
