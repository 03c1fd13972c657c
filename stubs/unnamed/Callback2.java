// Stand-in for a network call's callback, renamed.
package unnamed;

public interface Callback2<T> {
}
