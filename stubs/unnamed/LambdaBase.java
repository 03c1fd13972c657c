// Stand-in for the Kotlin runtime's base of compiled lambdas (kotlin.jvm.internal.Lambda), renamed.
package unnamed;

public abstract class LambdaBase {
    protected LambdaBase(int arity) {
    }
}
