/*
 * Serves as a base for collectors that take values through Kotlin suspending calls, where a
 * COROUTINE_SUSPENDED result means the work will finish later. Subclasses implement emit and
 * collectIterator, and emitSequence and emitAll feed an iterator to collectIterator, pass the
 * suspension marker back unchanged, and turn any finished result into Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

@ExperimentalStdlibApi
@SinceKotlin(version = "1.3")
public abstract class AbstractCollector<T> {

    @Nullable
    public abstract Object collectIterator(@NotNull Iterator<? extends T> it, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public abstract Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public final Object emitSequence(@NotNull Sequence<? extends T> sequence, @NotNull Continuation<? super Unit> continuation) {
        Object collectIterator = collectIterator(sequence.iterator(), continuation);
        return collectIterator == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectIterator : Unit.INSTANCE;
    }

    @Nullable
    public final Object emitAll(@NotNull Iterable<? extends T> iterable, @NotNull Continuation<? super Unit> continuation) {
        // An empty Collection returns Unit at once without calling collectIterator, while any
        // other Iterable is handed over even when its iterator yields nothing.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Object collectIterator = collectIterator(iterable.iterator(), continuation);
            return collectIterator == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectIterator : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
