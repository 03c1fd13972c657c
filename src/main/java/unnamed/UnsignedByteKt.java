/*
 * Converts short, int, byte and long values through UnsignedByteHelper.fromByte, first narrowing
 * each wider type to a byte.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.OptIn;
import kotlin.internal.InlineOnly;

public final class UnsignedByteKt {
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte shortToUByte(short s) {
        // Narrowing keeps only the low 8 bits, so short 0x1FF becomes byte 0xFF, which is -1,
        // before fromByte receives it.
        return UnsignedByteHelper.fromByte((byte) s);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte intToUByte(int i) {
        return UnsignedByteHelper.fromByte((byte) i);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte byteToUByte(byte b) {
        return UnsignedByteHelper.fromByte(b);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte longToUByte(long j) {
        // Longs are truncated the same way, so 256L passes 0.
        return UnsignedByteHelper.fromByte((byte) j);
    }
}
