// Stand-in for a two-argument function, renamed.
package unnamed;

public interface TwoArgFunction<T, U, R> {
    R apply(T first, U second);
}
