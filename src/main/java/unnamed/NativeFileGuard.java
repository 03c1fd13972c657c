/*
 * Holds the guarded file, the state holder that the delete watcher notifies, and an active flag.
 * It declares native methods backed by a library loaded in the static initializer.
 */
package unnamed;

import com.nativelib.loader.LibraryInit;

import java.io.File;

public class NativeFileGuard {
    File file;
    static final String decodedName;

    StateHolder stateHolder = new StateHolder();
    boolean active = false;

    static {
        // The library is initialized first because decodedName on the next line is computed by a
        // native call.
        LibraryInit.initialize(22);
        decodedName = l1ll11lllL1lL11(new byte[] {}, new byte[] {});
    }

    private static native byte[] l1lLlLll1lllLlLlL(byte[] source, byte[] key);

    public native boolean l1ll11lllL1lL11();

    public native boolean l1ll11lllL1lL11(String apkPath, String packageName, int versionCode, byte[] signature);

    public static native long l1ll11lllL1lL11(byte[] data);

    public static native String l1ll11lllL1lL11(String name);

    public static native String l1ll11lllL1lL11(byte[] encoded, byte[] key);
}
