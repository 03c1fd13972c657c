package unnamed;

/** Turns a name into a file name: the hex form of its StringHash. */
public final class NameHasher {
    private NameHasher() {
    }

    public static String hash(String name) {
        // Long.toHexString is unsigned: no leading zeros, and negative hashes give 16 digits.
        return Long.toHexString(StringHash.hash(name));
    }
}
