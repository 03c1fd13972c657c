package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalApi
public final class FlowCollectorAdapter<T> implements ValueCollector<T> {
    public final ValueSink<T> delegate;

    public FlowCollectorAdapter(@NotNull ValueSink<? super T> sink) {
        this.delegate = (ValueSink<T>) sink;
    }

    @Override
    @Nullable
    public Object emit(T t, @NotNull Continuation<? super Unit> continuation) {
        Object sendResult = this.delegate.send(t, continuation);
        return sendResult == CoroutineSingletons.getCoroutineSuspended() ? sendResult : Unit.INSTANCE;
    }
}
