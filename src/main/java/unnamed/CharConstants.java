package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.JvmField;

/**
 * Constants for the char primitive type: the char range and the surrogate ranges.
 */
public final class CharConstants {
    public static final char MIN_HIGH_SURROGATE = '\uD800';
    public static final char MAX_HIGH_SURROGATE = '\uDBFF';
    public static final char MIN_LOW_SURROGATE = '\uDC00';
    public static final char MAX_LOW_SURROGATE = '\uDFFF';
    public static final char MIN_SURROGATE = MIN_HIGH_SURROGATE;
    public static final char MAX_SURROGATE = MAX_LOW_SURROGATE;
    public static final char MIN_CHAR = '\u0000';
    public static final char MAX_CHAR = '\uFFFF';

    public static final int CODE_UNITS_PER_CODE_POINT = 2;
    public static final int RADIX_HEX  = 16;

    @JvmField
    public static final CharConstants INSTANCE = new CharConstants();

    @SinceKotlin(version = "1.3")
    public static void reservedOne() {
    }

    @SinceKotlin(version = "1.3")
    public static void reservedTwo() {
    }

    @SinceKotlin(version = "1.3")
    public static void reservedThree() {
    }

    @SinceKotlin(version = "1.3")
    public static void reservedFour() {
    }

}
