// Stand-in for Kotlin's Duration, renamed: here a duration is a long count of nanoseconds, and sums
// saturate at the long range as Kotlin's infinite durations do.
package unnamed;

public final class Durations {
    public static final Companion Companion = new Companion();

    private Durations() {
    }

    /**
     * Opposite infinities sum plainly here; Kotlin throws.
     */
    public static long plus(long duration, long other) {
        long sum = duration + other;
        if (((duration ^ sum) & (other ^ sum)) < 0) {
            return duration < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static long minus(long duration, long other) {
        return plus(duration, other == Long.MIN_VALUE ? Long.MAX_VALUE : -other);
    }

    public static final class Companion {
        private Companion() {
        }

        public long zero() {
            return 0L;
        }
    }
}
