// Stand-in for the XPopup library's popup view (com.lxj.xpopup, not served): a plain view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
