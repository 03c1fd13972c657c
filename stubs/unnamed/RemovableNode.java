// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode, renamed: a node that can be removed once.
package unnamed;

public class RemovableNode {
    private boolean removed;

    /**
     * A plain flag; kotlinx.coroutines removes atomically.
     */
    public boolean remove() {
        if (removed) {
            return false;
        }
        removed = true;
        return true;
    }
}
