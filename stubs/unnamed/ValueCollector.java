// Stand-in for kotlinx.coroutines' FlowCollector, renamed.
package unnamed;

public interface ValueCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
