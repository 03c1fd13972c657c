// Stand-in for the Kotlin runtime's coroutine made from a block and its receiver, renamed:
// intercepted runs the block on the receiver.
package unnamed;

public final class CoroutineImpl<T, R> {
    private final ActionInvoker<T, R> block;
    private final T receiver;

    public CoroutineImpl(ActionInvoker<T, R> block, T receiver) {
        this.block = block;
        this.receiver = receiver;
    }

    public R intercepted() {
        return block.invoke(receiver);
    }
}
