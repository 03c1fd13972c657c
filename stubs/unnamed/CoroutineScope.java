// Stand-in for kotlinx.coroutines' CoroutineScope: the scope coroutines are launched in.
package unnamed;

public interface CoroutineScope {
}
