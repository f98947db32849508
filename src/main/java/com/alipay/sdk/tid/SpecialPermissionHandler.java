/*
 * Customises one permission, matched through PermissionUtils.equalsPermission. For that
 * permission, the settings intent and the grant check go to sbhwhphn8, and it is never reported as
 * permanently denied. Every other permission name falls through to dpdvat5. The RequiresApi
 * annotation requires callers to run on API level 18 or higher.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.chip.PermissionUtils;
import com.alipay.sdk.home.dpdvat5;
import com.alipay.sdk.m.habit.sbhwhphn8;

import crypto.StringDecoder;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class SpecialPermissionHandler extends dpdvat5 {
    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decrypt(new byte[] {},new byte[]{}))) {
            reportPermissionCheck(-799649141);
            return sbhwhphn8.getPermissionIntent(context);
        } else {
            return super.getPermissionIntent(context, permission);
        }
    }

    public static float reportPermissionCheck(int flag) {
        return 0.6697244F;
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decrypt(new byte[] {},new byte[]{}))) {
            reportPermissionCheck(1065494646);
            return sbhwhphn8.isGrantedPermission(context);
        } else {
            return super.isGrantedPermission(context, permission);
        }
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecoder.decrypt(new byte[] {},new byte[]{}))) {
            reportPermissionCheck(518433719);
            // For this permission the answer is always false, whatever the activity state.
            return false;
        } else {
            return super.isPermissionPermanentDenied(activity, permission);
        }
    }
}
