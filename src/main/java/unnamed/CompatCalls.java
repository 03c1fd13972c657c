/*
 * Runs a callback only when the java.sql.Time class can be loaded, and returns null otherwise.
 * That check runs once, when the class is initialized. The three helpers differ only in how many
 * arguments they take and how they handle exceptions.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CompatCalls {
    public static boolean sqlTimeAvailable;

    static {
        boolean sAvailable = true;
        try {
            Class.forName("java.sql.Time");
        } catch (Throwable e) {
            // Any Throwable from the lookup, linkage errors included, marks the class as
            // unavailable.
            sAvailable = false;
        }

        sqlTimeAvailable = sAvailable;
    }

    public static <ARG, T> T applyIfAvailable(ArgFunction<ARG, T> function, ARG arg) {
        T r = null;
        if (sqlTimeAvailable) {
            r = function.apply(arg);
        }
        return r;
    }

    public static <T, U, R> R applyBiIfAvailable(TwoArgFunction<T, U, R> function, T first, U second) {
        R r = null;
        if (sqlTimeAvailable) {
            r = function.apply(first, second);
        }
        return r;
    }

    public static <T> T callIfAvailable(Callable<T> callable) {
        T r = null;
        if (sqlTimeAvailable) {
            try {
                r = callable.call();
            } catch (Exception e) {
                // Checked exceptions from the callable are rethrown inside an unchecked
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return r;

    }

}
