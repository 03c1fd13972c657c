/*
 * Half-open float interval whose start is inclusive and whose end is exclusive. It answers
 * membership tests and reports emptiness, and it defines equality and hashing so that all empty
 * ranges count as one value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatRange implements OpenEndRange
{
	
	public final float start;
	public final float endExclusive;

	public FloatRange(float start, float endExclusive) {
		this.start = start;
		this.endExclusive = endExclusive;
	}

	@Override
	public boolean contains(Comparable comparable) {
		// Casts to Number, so a non-numeric Comparable throws ClassCastException.
		return this.containsValue(((Number) comparable).floatValue());
	}

	public boolean containsValue(float value) {
		// For 1..<2, the value 1 is inside and 2 is not.
		return this.lessOrEqual(start, value) && value < endExclusive;
	}

	@Override
	public boolean isEmpty() {
		// Also true when either bound is NaN, because every comparison with NaN is false.
		return !(start < endExclusive);
	}

	@NotNull
	@Override
	public Float getStart() {
		return start;
	}

	@NotNull
	@Override
	public Float getEndExclusive() {
		return endExclusive;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		return other instanceof FloatRange && (this.isEmpty() && ((FloatRange)other).isEmpty() || start == ((FloatRange) other).start && endExclusive == ((FloatRange) other).endExclusive);
	}

	@NotNull
	@Override
	public String toString() {
		return this.start + "..<" + this.endExclusive;
	}
	@Override
	public int hashCode() {
		// All empty ranges are equal, so they must share one hash; -1 serves as that shared hash.
		return isEmpty() ? -1 : Float.valueOf(start).hashCode() * 31 + Float.valueOf(endExclusive).hashCode();
	}

	public final boolean lessOrEqual(float a, float b) {
		return a <= b;
	}

}
