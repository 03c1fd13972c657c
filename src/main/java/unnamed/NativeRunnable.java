/*
 * A Runnable whose run method is native. It stores the given runnable in a public field and
 * registers its natives through LibraryInit when the class is first loaded.
 */
package unnamed;

import com.nativeload.runtime.LibraryInit;

public class NativeRunnable implements Runnable {

    public final Runnable runnable;
    @Override
    public native void run();

    public NativeRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    static {
        LibraryInit.registerNatives(12);
    }

}
