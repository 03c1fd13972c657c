// Stand-in for Kotlin's DurationUnit: a unit of time and its length in nanoseconds.
package unnamed;

public enum DurationUnit {
    /**
     * This stub defines no units, unlike Kotlin's seven.
     */
    ;

    final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
