// Stand-in for kotlinx.coroutines' SendChannel, renamed.
package unnamed;

public interface ValueSink<T> {
    Object send(T value, Continuation<? super Unit> continuation);
}
