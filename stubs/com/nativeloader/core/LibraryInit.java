// Stand-in for the app's native-protection loader (package com.nativeloader.core): there is no native library
// here, so it loads nothing; the classes that call it keep their native methods unlinked.
package com.nativeloader.core;

public final class LibraryInit {
    private LibraryInit() {
    }

    public static void load(int index) {
    }
}
