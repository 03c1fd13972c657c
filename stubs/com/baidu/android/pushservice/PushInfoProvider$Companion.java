// Stand-in for the Baidu push SDK's info provider companion (a push service, not rebuilt): the
// content address of the push info, which no provider here serves.
package com.baidu.android.pushservice;

import android.net.Uri;

public final class PushInfoProvider$Companion {
    PushInfoProvider$Companion() {
    }

    /** The content address of the push info. */
    public Uri getContentUri() {
        return Uri.parse("content://com.baidu.android.pushservice.PushInfoProvider/info");
    }
}
