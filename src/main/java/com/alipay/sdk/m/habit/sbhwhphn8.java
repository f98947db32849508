package com.alipay.sdk.m.habit;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** The notification-listener special permission: whether the app is an enabled listener, and the page to enable it. */
public class sbhwhphn8 {

    public static boolean isGrantedPermission(Context context) {
        // Granted only when this package is among the enabled notification listeners.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static Intent getPermissionIntent(Context context) {
        // Opens the system list of listeners; the user enables the app from there.
        return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }
}
