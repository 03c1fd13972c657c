// Stand-in for Kotlin's UByte constructor, renamed: a UByte is stored as its byte.
package unnamed;

public final class UnsignedByteHelper {
    private UnsignedByteHelper() {
    }

    public static byte fromByte(byte value) {
        return value;
    }
}
