// Stand-in for the app's native-protection loader (package com.nativeload.runtime): there is no native library
// here, so it loads nothing; the classes that call it keep their native methods unlinked.
package com.nativeload.runtime;

public final class LibraryInit {
    private LibraryInit() {
    }

    public static void registerNatives(int index) {
    }
}
