// Stand-in for Kotlin's TimeMark, renamed, with the default bodies of its methods.
package unnamed;

/**
 * Durations here are plain longs, not Kotlin's Duration value class with its own encoding.
 */
public interface ClockMark {
    long elapsedNow();

    ClockMark plus(long duration);

    ClockMark minus(long duration);

    boolean hasPassedNow();

    boolean hasNotPassedNow();

    final class Defaults {
        private Defaults() {
        }

        public static boolean hasPassedNow(ClockMark mark) {
            return mark.elapsedNow() >= 0;
        }

        public static boolean hasNotPassedNow(ClockMark mark) {
            return mark.elapsedNow() < 0;
        }

        public static ClockMark minus(ClockMark mark, long duration) {
            return mark.plus(duration == Long.MIN_VALUE ? Long.MAX_VALUE : -duration);
        }
    }
}
