// Stand-in for Kotlin's CoroutineContext, renamed: here only its element key type.
package unnamed;

public interface ContextProvider {
    interface KeyFactory<E> {
    }
}
