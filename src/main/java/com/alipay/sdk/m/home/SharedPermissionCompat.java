package com.alipay.sdk.m.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.alipay.android.app.helper.alj8;

import crypto.Codec;

/**
 * Access to the shared storage (all files on Android 11+): whether it is granted (before, the storage permission
 * named as its caller m/toolkit/PermissionHelper names it) and the page to grant it (the app's details page).
 */
public class SharedPermissionCompat {

    public static boolean isGrantedPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On Android 11 and later, only all-files access counts, whatever runtime permission
            // is held.
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(Codec.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static Intent getPermissionIntent(Context context) {
        return alj8.settingsIntent(context);
    }
}
