package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.alj8;

/**
 * Default handling of one runtime permission: where to send the user to grant it (the app's settings page),
 * whether it is granted, and whether it was denied for good. Subclasses special-case some permissions.
 */
public class dpdvat5 {

    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // The default ignores the permission, and every permission leads to the app's settings
        // page.
        return alj8.settingsIntent(context);
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // Not granted and no rationale to show means the system will not ask again. This is also
        // true before the first request.
        return !isGrantedPermission(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }
}
