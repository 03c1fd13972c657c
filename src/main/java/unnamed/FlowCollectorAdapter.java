package unnamed;

@InternalApi
public final class FlowCollectorAdapter<T> implements ValueCollector<T> {
    public final ValueSink<T> delegate;

    public FlowCollectorAdapter(@NonNull2 ValueSink<? super T> sink) {
        this.delegate = (ValueSink<T>) sink;
    }

    @Override
    @Nullable2
    public Object emit(T t, @NonNull2 Continuation<? super Unit> continuation) {
        Object sendResult = this.delegate.send(t, continuation);
        return sendResult == CoroutineSingletons.getCoroutineSuspended() ? sendResult : Unit.INSTANCE;
    }
}
