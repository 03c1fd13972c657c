// Stand-in for Kotlin's Result: a value is kept as itself, a failure as Result.Failure.
package unnamed;

public final class Result {
    public static final Failure FAILURE = new Failure();

    private Result() {
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    /**
     * Holds no exception, unlike Kotlin's Failure.
     */
    public static final class Failure {
        Failure() {
        }
    }
}
