// Stand-in for a suspending block with a receiver, renamed: the function it runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Block<T, R> {
    Function1<T, R> getBlock();
}
