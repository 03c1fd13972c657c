/*
 * Adapts a ValueSink to the kotlinx FlowCollector interface, so each emitted value goes to the
 * sink's send with the same continuation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

@InternalCoroutinesApi
public final class FlowCollectorAdapter<T> implements FlowCollector<T> {
    public final ValueSink<T> delegate;

    public FlowCollectorAdapter(@NotNull ValueSink<? super T> sink) {
        this.delegate = (ValueSink<T>) sink;
    }

    @Override
    @Nullable
    public Object emit(T t, @NotNull Continuation<? super Unit> continuation) {
        Object sendResult = this.delegate.send(t, continuation);
        // A suspension marker from send is returned as is so the flow suspends, and any other
        // result becomes Unit.
        return sendResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sendResult : Unit.INSTANCE;
    }
}
