/*
 * Computes a 64-bit FNV-1a style hash of a string, starting from zero.
 */
package unnamed;

public final class StringHash {

    public static long hash(String str) {
        long h = 0;
        if(str == null)
            return h;
        for (int i = 0; i < str.length(); i++) {
            // Each char is XORed in as a 16-bit value before the multiply, and the long wraps on
            // overflow.
            h ^= str.charAt(i);
            // multiply by the 64-bit FNV prime, written as shifts
            h += (h << 1)
                  + (h << 4)
                  + (h << 5)
                  + (h << 7)
                  + (h << 8)
                  + (h << 40);
        }

        return h;
    }

}
