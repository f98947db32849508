/*
 * Starts runtime permission requests by launching the fmtr4 activity with the requested permission
 * names in an intent extra, and checks synchronously whether a single permission is already
 * granted. Both request overloads do nothing when the activity or the permission input is missing
 * or empty. Otherwise they start fmtr4 with no transition animation and then put the listener in
 * the static field fmtr4.sCallback. Only one listener is held at a time, so a second request
 * overwrites the listener of the first.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.j.fmtr4;
import com.alipay.sdk.m.onboarding.PermissionResultListener;

import app.crypto.StringDecoder;

public class tekvj9 {

    /**
     * Returns true only when the result equals PERMISSION_GRANTED, so any denied result gives
     * false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(
            Activity activity,
            String permission,
            PermissionResultListener listener) {
        // A null activity, or a null or empty permission string, launches nothing and stores no
        // listener, so the listener is never reached through this call.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, fmtr4.class);
            // The single permission is wrapped in a one-element array, so fmtr4 receives the same
            // extra shape under the same decoded key as the array overload.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new String[]{permission});
            canStartRequest();
            activity.startActivity(intent);
            // Passing zero for both animations suppresses the enter and exit transition.
            activity.overridePendingTransition(0, 0);
            // 静态回调
            fmtr4.sCallback = listener;
        }
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean canStartRequest() {
        return true;
    }

    public static void request(
            Activity activity,
            String[] permissions,
            PermissionResultListener listener) {
        // Only the array itself is checked; an array whose elements are null or empty still passes
        // and is forwarded unchanged.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, fmtr4.class);
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // 静态回调
            fmtr4.sCallback = listener;
        }
    }

    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    public static boolean checkBounds(double value, long time, float x, float y) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.14984379433410588;
    }

    public static void logDebug(String message) {
    }
}
