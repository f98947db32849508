package com.alipay.sdk.m.web;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.waterfall.ResultCallback;

/**
 * The runtime-permission check of the tool providers (ads/bridge2/ActionHandler, app/bridge2/AppUsageCollector):
 * tells the callback whether the app holds the permission; the app-op twin is com.alipay.sdk.app.htnwrqtt4.
 */
public final class frkundr1 {
    private frkundr1() {
    }

    public static void 㮢(Context context, String permission, ResultCallback callback) {
        // With no callback there is no one to tell.
        if (callback == null) {
            return;
        }
        // A null context or permission reports false instead of throwing. The answer is given at
        // once, on the caller's thread.
        callback.onResult(context != null && permission != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }
}
