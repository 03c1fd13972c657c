// Stand-in for the Kotlin runtime's base of compiled lambdas (kotlin.jvm.internal.Lambda), renamed:
// it knows how many arguments the lambda takes.
package unnamed;

public abstract class LambdaBase {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
