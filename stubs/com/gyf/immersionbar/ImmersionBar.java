// Stand-in for the ImmersionBar library (com.gyf.immersionbar, not served; its members are renamed):
// collects status and navigation bar settings for an activity and applies them to its window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class ImmersionBar {
    private final Activity activity;
    private boolean transparentStatusBar;
    private boolean statusBarDarkFont;
    private boolean navigationBarDarkIcon;
    private boolean fitsSystemWindows;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Transparent status bar. */
    public ImmersionBar l1111lL1lL11lLlL() {
        transparentStatusBar = true;
        return this;
    }

    /** Dark status bar text. */
    public ImmersionBar mnmMnnmMmMmm(boolean darkFont) {
        statusBarDarkFont = darkFont;
        return this;
    }

    /** Dark navigation bar icons. */
    public ImmersionBar nmnnnNnnNmnNnnNnNn(boolean darkIcon) {
        navigationBarDarkIcon = darkIcon;
        return this;
    }

    /** Content laid out clear of the system bars. */
    public ImmersionBar mnmmmMmMmmmmmMmM(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies the settings. */
    public void nnNmmnNmnNnNnNmmm() {
        Window window = activity.getWindow();
        if (transparentStatusBar) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarDarkIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
        View content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
