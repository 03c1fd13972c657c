// Stand-in for kotlinx.coroutines' DisposableHandle, renamed.
package unnamed;

public interface Disposable {
    void dispose();
}
