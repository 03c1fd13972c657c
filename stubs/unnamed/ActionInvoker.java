// Stand-in for the Kotlin runtime's one-argument function type (kotlin.jvm.functions.Function1),
// renamed.
package unnamed;

public interface ActionInvoker<P, R> {
    R invoke(P argument);
}
