// Stand-in for Kotlin's Double.toDuration(unit), renamed: the duration in nanoseconds.
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(double value, DurationUnit unit) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        double nanos = value * unit.nanos;
        // Values beyond the long nanosecond range are clamped here, where Kotlin keeps them at
        // millisecond precision instead.
        return nanos >= Long.MAX_VALUE ? Long.MAX_VALUE : nanos <= Long.MIN_VALUE ? Long.MIN_VALUE : Math.round(nanos);
    }
}
