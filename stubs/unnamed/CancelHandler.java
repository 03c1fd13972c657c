// Stand-in for kotlinx.coroutines' CancelHandler, renamed: a function called with the cause of a
// cancellation.
package unnamed;

public abstract class CancelHandler implements ActionInvoker<Object, Object> {
    public abstract void onCancel(Throwable cause);
}
