// Stand-in for AndroidUtilCode's PermissionUtils (com.blankj.utilcode.util, renamed members): asks
// nothing of the user; it tells the callback whether the application already holds the permissions.
package com.blankj.utilcode.util;

import android.app.Application;
import android.content.pm.PackageManager;

public final class mnnmMnmMmMnmmmMn {
    private final String[] permissions;
    private l11lLlll11lL1 callback;

    private mnnmMnmMmMnmmmMn(String[] permissions) {
        this.permissions = permissions;
    }

    /** The permissions to ask for. */
    public static mnnmMnmMmMnmmmMn nnNnNnmmnnNnnmn(String... permissions) {
        return new mnnmMnmMmMnmmmMn(permissions);
    }

    /** The callback told of the outcome. */
    public mnnmMnmMmMnmmmMn oOoooOOooOOoOoOOo(l11lLlll11lL1 callback) {
        this.callback = callback;
        return this;
    }

    /** Asks. */
    public void oOOoOoOOoooOOoOooOo() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        boolean granted = true;
        for (String permission : permissions) {
            granted &= app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.oOOoOoOooOoooOo();
            }
        }
    }

    /** The outcome: granted, or (first method) denied. */
    public interface l11lLlll11lL1 {
        void oOOoOoOooOoooOo();

        void onGranted();
    }
}
