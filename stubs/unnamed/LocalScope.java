// Stand-in for kotlinx.coroutines' ThreadContextElement, renamed.
package unnamed;

public interface LocalScope<S> {}
