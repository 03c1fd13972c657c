package unnamed;

public final class UnsignedByteKt {
    @RequiresOptIn(markerClass = UnsignedMarker.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte shortToUByte(short s) {
        return UnsignedByteHelper.fromByte((byte) s);
    }

    @RequiresOptIn(markerClass = UnsignedMarker.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte intToUByte(int i) {
        return UnsignedByteHelper.fromByte((byte) i);
    }

    @RequiresOptIn(markerClass = UnsignedMarker.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte byteToUByte(byte b) {
        return UnsignedByteHelper.fromByte(b);
    }

    @RequiresOptIn(markerClass = UnsignedMarker.class)
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte longToUByte(long j) {
        return UnsignedByteHelper.fromByte((byte) j);
    }
}
