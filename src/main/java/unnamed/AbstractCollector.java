package unnamed;

import java.util.Collection;
import java.util.Iterator;

@ExperimentalApi
@SinceVersion(version = "1.3")
public abstract class AbstractCollector<T> {

    @Nullable2
    public abstract Object collectIterator(@NonNull2 Iterator<? extends T> it, @NonNull2 Continuation<? super Unit> continuation);

    @Nullable2
    public abstract Object emit(T value, @NonNull2 Continuation<? super Unit> continuation);

    @Nullable2
    public final Object emitSequence(@NonNull2 ItemSequence<? extends T> sequence, @NonNull2 Continuation<? super Unit> continuation) {
        Object collectIterator = collectIterator(sequence.iterator(), continuation);
        return collectIterator == CoroutineSingletons.getCoroutineSuspended() ? collectIterator : Unit.INSTANCE;
    }

    @Nullable2
    public final Object emitAll(@NonNull2 Iterable<? extends T> iterable, @NonNull2 Continuation<? super Unit> continuation) {
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Object collectIterator = collectIterator(iterable.iterator(), continuation);
            return collectIterator == CoroutineSingletons.getCoroutineSuspended() ? collectIterator : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
