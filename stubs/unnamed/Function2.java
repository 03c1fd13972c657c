// Stand-in for the Kotlin runtime's two-argument function type.
package unnamed;

public interface Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
