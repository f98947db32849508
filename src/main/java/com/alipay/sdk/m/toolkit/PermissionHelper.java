/*
 * Extends SpecialPermissionHandler and overrides its three hooks (settings intent, grant check and
 * permanent-denial check) to send certain permission names to dedicated compat helpers, with
 * everything else going to the superclass. Each hook compares the requested name with
 * PermissionUtils.equalsPermission against a fixed sequence of names and returns at the first
 * match, so the order of checks decides which helper handles a name. One name in each hook is only
 * checked when DeviceInfo.isAndroid13 is false, so on Android 13 and later that name goes to the
 * superclass instead. Two static helpers wrap tekvj9 for the location permission.
 */
package com.alipay.sdk.m.toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.onboarding.PermissionResultListener;
import com.alipay.sdk.m.ui.tekvj9;

import com.alipay.sdk.ui.DeviceInfo;
import com.alipay.sdk.m.ad.SettingsPermissionCompat;
import com.alipay.sdk.m.home.SharedPermissionCompat;
import com.alipay.sdk.m.chip.PermissionUtils;
import com.alipay.sdk.tid.DeniablePermissionCompat;
import com.alipay.sdk.tid.SpecialPermissionHandler;

import app.crypto.StringDecoder;
import crypto.Codec;

@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class PermissionHelper extends SpecialPermissionHandler {

    /** Whether the app may read the location (needed for the WiFi scan results; named as app/support2/NetworkConnectingFragment:129 checks it). */
    public static boolean hasLocationPermission(Context context) {
        return tekvj9.hasPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Asks for the location permission through the permission screen; the listener gets the result. */
    public static void requestLocationPermission(Fragment fragment, PermissionResultListener listener) {
        // The activity comes from the fragment, so call this only while the fragment is attached,
        // when getActivity is non-null.
        tekvj9.request(fragment.getActivity(), new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{})}, listener);
    }
    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            fixedCount(6822055225626580059L);
            return SettingsPermissionCompat.getPermissionIntent(context);
        }

        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            return DeniablePermissionCompat.getPermissionIntent(context);
        }

        markState(-2683438194518632156L);
        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(
                new byte[]{}, new byte[]{}))) {
            return SharedPermissionCompat.getPermissionIntent(context);
        }

        checkToggle(true);
        // On Android 13 and later this check is skipped entirely and the name falls through to the
        // superclass intent.
        if (!DeviceInfo.isAndroid13()) {
            if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                    new byte[]{}))) {
                return SharedPermissionCompat.getPermissionIntent(context);
            }
        }
        fixedCount(5291321359892955219L);
        return super.getPermissionIntent(context, permission);
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {

        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            fixedCount(1172986755699586722L);
            return SettingsPermissionCompat.isGrantedPermission(context);
        }

        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            checkPair(-1725801725690052353L, -2166667549375746778L);
            return DeniablePermissionCompat.isGrantedPermission(context);
        }

        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(
                new byte[]{}, new byte[]{}))) {
            checkPair(-4773475499214594313L, 2335938807022078334L);
            return SharedPermissionCompat.isGrantedPermission(context);
        }

        // Same version gate as in getPermissionIntent: on Android 13 and later this name is judged
        // by the superclass.
        if (!DeviceInfo.isAndroid13()) {
            markState(9156367880105725663L);
            if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                    new byte[]{}))) {
                return SharedPermissionCompat.isGrantedPermission(context);
            }
        }

        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {

        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            return false;
        }

        fixedStamp(0.8179111075433364, 758083317);
        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            return DeniablePermissionCompat.isPermissionPermanentDenied(activity);
        }

        checkToggle(true);
        if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                new byte[]{}))) {
            return false;
        }

        // Below Android 13 the gated name is also never reported as permanently denied; from
        // Android 13 on, the superclass decides.
        if (!DeviceInfo.isAndroid13()) {
            markState(-2822082158284014446L);
            if (PermissionUtils.equalsPermission(permission, Codec.decrypt(new byte[]{},
                    new byte[]{}))) {
                return false;
            }
        }

        checkPair(-5663936130199428319L, 2016944662197627519L);
        // Names not matched above get the superclass's permanent-denial logic.
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static boolean checkPair(long l, long l1) {
        return true;
    }

    public static void markState(long l) {}

    public static boolean checkToggle(boolean z) {
        return false;
    }

    public static long fixedStamp(double d, int i) {
        return -7566233963607202341L;
    }

    public static int fixedCount(long l) {
        return 1542985900;
    }
}
