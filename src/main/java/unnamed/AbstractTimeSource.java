/*
 * Measures elapsed time from a numeric clock reading that a subclass supplies through read().
 * markNow captures the current reading in a TimeMark with a zero offset. Each mark later reads the
 * same source again, converts the difference with the source's unit and subtracts its offset. plus
 * only changes the offset, so a shifted mark keeps the original reading and source. hasPassedNow,
 * hasNotPassedNow and minus defer to ClockMark.Defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Time source that computes the current reading with {@link #read()}.
 */
@ExperimentalStdlibApi
@SinceKotlin(version = "1.3")
public abstract class AbstractTimeSource implements TimeSource  {
    @NotNull
    public final DurationUnit unit;

    public AbstractTimeSource(@NotNull DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
    }

    public final @NotNull DurationUnit getUnit() {
        return unit;
    }

    /**
     * The raw reading is in the units named by unit. elapsedNow subtracts two of these readings,
     * so a subclass must return values on one consistent scale.
     */
    public abstract double read();

    @Override
    @NotNull
    public ClockMark markNow() {
        return new TimeMark(read(), this, Durations.Companion.zero(), null);
    }

    public static final class TimeMark implements ClockMark {
        public final double reading;

        @NotNull
        public final AbstractTimeSource timeSource;

        /**
         * This amount is subtracted from the measured difference. Adding to it with plus makes the
         * mark report less elapsed time.
         */
        public final long offset;

        public TimeMark(double reading, AbstractTimeSource timeSource, long offset) {
            this.reading = reading;
            this.timeSource = timeSource;
            this.offset = offset;
        }

        public TimeMark(double reading, AbstractTimeSource timeSource, long offset, DefaultConstructorMarker marker) {
            this(reading, timeSource, offset);
        }

        @Override
        public boolean hasPassedNow() {
            return ClockMark.Defaults.hasPassedNow(this);
        }

        @Override
        public boolean hasNotPassedNow() {
            return ClockMark.Defaults.hasNotPassedNow(this);
        }

        @Override
        public long elapsedNow() {
            // Example: with a reading of 100.0 at mark time, 250.0 now, the unit in milliseconds
            // and a zero offset, this gives 150 ms. After plus(50 ms), the same readings give 100
            // ms.
            return Durations.minus(DurationConversions.toDuration(this.timeSource.read() - this.reading, this.timeSource.getUnit()), this.offset);
        }

        @Override
        @NotNull
        public ClockMark minus(long duration) {
            return ClockMark.Defaults.minus(this, duration);
        }

        @Override
        @NotNull
        public ClockMark plus(long duration) {
            return new TimeMark(this.reading, this.timeSource, Durations.plus(this.offset, duration), (DefaultConstructorMarker) null);
        }
    }
}
