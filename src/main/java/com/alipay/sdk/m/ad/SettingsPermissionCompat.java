package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.alipay.android.app.helper.alj8;

/** The "modify system settings" special permission: whether it is granted and the page to grant it (the app's details page). */
public class SettingsPermissionCompat {

    public static boolean isGrantedPermission(Context context) {
        // Below Android 6.0 this permission is granted at install, so it counts as granted there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public static Intent getPermissionIntent(Context context) {
        return alj8.settingsIntent(context);
    }
}
