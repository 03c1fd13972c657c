// Stand-in for the Kotlin runtime's coroutine made from a block and its receiver, renamed:
// intercepted runs the block on the receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineImpl<T, R> {
    private final Function1<T, R> block;
    private final T receiver;

    public CoroutineImpl(Function1<T, R> block, T receiver) {
        this.block = block;
        this.receiver = receiver;
    }

    public R intercepted() {
        return block.invoke(receiver);
    }
}
