// Stand-in for the Kotlin runtime's Function, renamed: the base of function types.
package unnamed;

public interface ResultFunction<R> {}
