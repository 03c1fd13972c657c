// Stand-in for the Baidu push SDK's info provider (com.baidu.android.pushservice, a push service,
// not rebuilt): a bare type holding the companion that names its content address.
package com.baidu.android.pushservice;

public final class PushInfoProvider {
    public static final PushInfoProvider$Companion Companion = new PushInfoProvider$Companion();

    private PushInfoProvider() {
    }
}
