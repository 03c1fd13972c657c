/*
 * Sets up MMKV storage and the app-wide font scale once, when the process starts, before any
 * activity is created.
 */
package com.welberex.uvkhcllyyt;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import unnamed.FontScaleHelper;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        FontScaleHelper.init(this);
    }
}
