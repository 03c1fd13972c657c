// Stand-in for the Kotlin runtime's Continuation, renamed: resumed with a result or a
// Result.Failure.
package unnamed;

public interface Continuation<T> {
    void resumeWith(Object result);
}
