// Stand-in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface Function3<P1, P2, P3, R> extends ResultFunction<R> {
    R invoke(P1 first, P2 second, P3 third);
}
