// Stand-in for kotlinx.coroutines' ChildHandle, renamed: told of a child's failure.
package unnamed;

public interface ExceptionHandler {
    boolean handle(Throwable cause);
}
