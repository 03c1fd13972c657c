package com.welberex.uvkhcllyyt.ui.main.fragment;

import com.blankj.utilcode.util.mnnmMnmMmMnmmmMn;

public final class PermissionCallback implements mnnmMnmMmMnmmmMn.l11lLlll11lL1 {
    @Override
    public void oOOoOoOooOoooOo() {
    }

    @Override
    public void onGranted() {
    }
}
