// Stand-in for Kotlin's Result: a value is kept as itself, a failure as Result.Failure.
package unnamed;

public final class Result {
    public static final Failure FAILURE = new Failure(null);

    private Result() {
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
