package com.alipay.sdk.app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import app.config.PermissionListener;

/**
 * Special (app-op) permissions such as usage access: allowed -> onGranted(), otherwise onResult(false)
 * (the caller then sends the user to the settings page).
 */
public class htnwrqtt4 {

    public static void 㮢(Context context, String permission, PermissionListener listener) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // A permission with no matching app-op gives null and counts as not allowed.
        String op = AppOpsManager.permissionToOp(permission);
        if (appOps != null && op != null
                && appOps.unsafeCheckOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
            listener.onGranted();
        } else {
            listener.onResult(false);
        }
    }
}
