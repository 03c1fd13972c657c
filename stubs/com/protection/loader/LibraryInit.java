// Stand-in for the app's native-protection loader (package com.protection.loader): there is no native library
// here, so it loads nothing; the classes that call it keep their native methods unlinked.
package com.protection.loader;

public final class LibraryInit {
    private LibraryInit() {
    }

    public static void init(int index) {
    }
}
