package com.alipay.sdk.browser;

import android.content.Context;

import com.alipay.sdk.appusage.otnexxgl2;

/** The app's context holder as app.util.AppStartupTask reaches it: the running Application (otnexxgl2.instance). */
public final class xushergow0 {
    private static final xushergow0 INSTANCE = new xushergow0();

    private xushergow0() {
    }

    public static xushergow0 ᅛ() {
        return INSTANCE;
    }

    public Context getContext() {
        // The static field is read on every call, so this returns null until otnexxgl2.instance is
        // set.
        return otnexxgl2.instance;
    }
}
