package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.alipay.android.app.helper.alj8;

import crypto.Codec;

/**
 * The "read the installed apps" permission some ROMs add (named as its caller m/toolkit/PermissionHelper:46 names
 * it): granted when the system does not define it, else when the app holds it; it can be denied for good like a
 * runtime permission, and is granted on the app's details page.
 */
public class DeniablePermissionCompat {
    /**
     * Read once, when the class loads.
     */
    private static final String GET_INSTALLED_APPS = Codec.decrypt(new byte[]{}, new byte[]{});

    private static boolean isDefined(Context context) {
        try {
            PermissionInfo info = context.getPackageManager().getPermissionInfo(GET_INSTALLED_APPS, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            // The permission is not defined on this system.
            return false;
        }
    }

    public static boolean isGrantedPermission(Context context) {
        if (!isDefined(context)) {
            // A system without this permission does not guard the app list, so the check counts as
            // passed.
            return true;
        }
        return context.checkSelfPermission(GET_INSTALLED_APPS) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionPermanentDenied(Activity activity) {
        return isDefined(activity) && !isGrantedPermission(activity)
                && !activity.shouldShowRequestPermissionRationale(GET_INSTALLED_APPS);
    }

    public static Intent getPermissionIntent(Context context) {
        return alj8.settingsIntent(context);
    }
}
