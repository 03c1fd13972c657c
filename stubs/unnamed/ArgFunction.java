// Stand-in for a one-argument function, renamed.
package unnamed;

public interface ArgFunction<A, T> {
    T apply(A argument);
}
