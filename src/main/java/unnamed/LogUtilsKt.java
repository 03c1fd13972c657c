/*
 * Logging helpers that mostly do nothing: the log methods have empty bodies, lookupTag always
 * returns -1, and only truncate does real work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class LogUtilsKt {
    public static final boolean DEBUG = false;
    public static final int MAX_LENGTH = 127;
    public static final AtomicInteger counter = null;

    public static void reset() {
    }

    public static void logEvent(String tag, Object obj, Object obj2) {
    }


    public static int lookupTag(String str) {
        return -1;
    }

    public static void logDetail(String tag, Object obj, Object obj2, Object obj3) {
    }

    public static void logCount(String tag, int i3) {
    }

    public static void logMessage(String tag) {
    }

    public static void logValue(String tag, Object obj) {
    }

    /**
     * Cuts text to at most MAX_LENGTH (127) characters, so a 200-character string yields its first
     * 127. A null text throws NullPointerException.
     */
    public static String truncate(String text) {
        return text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text;
    }
}
