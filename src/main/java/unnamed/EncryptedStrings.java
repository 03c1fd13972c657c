/*
 * Holds eight static string constants, each filled once by a static native method when the class
 * initializes, along with native instance overloads and a Decryptor passed to the constructor.
 */
package unnamed;

import com.protect.runtime.LibraryInit;

public class EncryptedStrings {
    private final Decryptor decryptor;

    private static native byte[] l1lLlLll1lllLlLlL(byte[] bytes, byte[] key);

    static {
        // The native library must be loaded before the first native call below, or resolving
        // l1ll11lllL1lL11 fails with UnsatisfiedLinkError.
        LibraryInit.load(0x1C);

        // the constants are decoded by the native library
        stringOne = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringTwo = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringThree = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringFour = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringFive = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringSix = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringSeven = l1ll11lllL1lL11(new byte[]{}, new byte[]{});

        stringEight = l1ll11lllL1lL11(new byte[]{}, new byte[]{});
    }

    public EncryptedStrings(Decryptor decryptor) {
        this.decryptor = decryptor;
    }

    private native boolean l1lLlLll1lllLlLlL(String key, String keyDescription);

    private native boolean l1lLlLll1lllLlLlL(String key);

    private native boolean i1i11i111iIii();

    /**
     * These are blank finals assigned exactly once in the static block above; Java allows those
     * assignments even though the declarations come later in the text.
     */
    public static final String stringOne;
    public static final String stringTwo;
    public static final String stringThree;
    public static final String stringFour;
    public static final String stringFive;
    public static final String stringSix;
    public static final String stringSeven;
    public static final String stringEight;

    /**
     * The static block calls this static native once for each constant; the instance overloads
     * below differ only in their parameter lists.
     */
    public static native String l1ll11lllL1lL11(byte[] key, byte[] encrypted);

    public native String l1lLlLll1lllLlLlL();

    public native String l1ll11lllL1lL11();

    public native String l1ll11lllL1lL11(String encrypted, String key);

    public native String l1ll11lllL1lL11(String encrypted);
}
