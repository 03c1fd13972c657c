// Stand-in for a suspending block with a receiver, renamed: the function it runs.
package unnamed;

public interface Block<T, R> {
    ActionInvoker<T, R> getBlock();
}
