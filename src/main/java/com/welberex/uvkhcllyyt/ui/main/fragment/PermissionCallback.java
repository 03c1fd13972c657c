/*
 * Permission-result callback that receives both the granted and denied outcomes and ignores them.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import com.blankj.utilcode.util.PermissionUtils;

public final class PermissionCallback implements PermissionUtils.SimpleCallback {
    @Override
    public void onDenied() {
    }

    @Override
    public void onGranted() {
    }
}
