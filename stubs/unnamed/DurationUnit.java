// Stand-in for Kotlin's DurationUnit: a unit of time and its length in nanoseconds.
package unnamed;

public enum DurationUnit {
    NANOSECONDS(1L), MICROSECONDS(1_000L), MILLISECONDS(1_000_000L), SECONDS(1_000_000_000L),
    MINUTES(60_000_000_000L), HOURS(3_600_000_000_000L), DAYS(86_400_000_000_000L);

    final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
