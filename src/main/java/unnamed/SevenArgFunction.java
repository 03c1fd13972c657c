package unnamed;

import kotlin.Function;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
    R invoke(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5, P6 arg6, P7 arg7);
}
