/*
 * Shows a borderless activity that asks the system for the runtime permissions named in its launch
 * intent and passes the outcome to a static listener. onCreate reads the permission array and
 * closes at once if it is missing or empty. Otherwise it pins the window to the top of the screen
 * and calls requestPermissions with request code 1. The result callback forwards names and grant
 * codes to sCallback and closes the activity. finish clears sCallback, so a listener must be set
 * before each launch.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.onboarding.PermissionResultListener;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

/**
 * 权限弹窗
 */
public class fmtr4 extends Activity {
    private String[] permission;
    /**
     * Shared by all instances and set from outside. It is read only in onRequestPermissionsResult
     * and reset by finish.
     */
    public static PermissionResultListener sCallback;

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Action 4 is ACTION_OUTSIDE, which arrives because the window watches outside touches, so
        // a tap outside the window closes the activity.
        if ((ev.getAction() == 4)) {
            finish();
        }
        kmh0(0.049980283F, 6821014259511300984L);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        kmh0(0.36623108F, 9048076578289170697L);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        giwwp0();
        if ((intent != null)) {
            permission = intent.getStringArrayExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // With no names there is nothing to request, so the activity ends before setting up its
        // window.
        if (((permission == null) || (permission.length == 0))) {
            giwwp0();
            finish();
            return;
        }
        giwwp0();
        StatusBarHelper.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        final Window window = getWindow();
        if ((window != null)) {
            // watch outside touch, not touchable, not touch modal
            window.addFlags(262192);
            urkfadhlam0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22373414F, 116728617);
            final android.view.WindowManager.LayoutParams params = window.getAttributes();
            // These settings make the window a full-width strip at the top of the screen, sized to
            // its content.
            params.gravity = (Gravity.TOP | Gravity.CENTER);
            params.width = (android.view.WindowManager.LayoutParams.MATCH_PARENT);
            params.height = (android.view.WindowManager.LayoutParams.WRAP_CONTENT);
            window.setAttributes(params);
        }
        requestPermissions(permission, 1);
        giwwp0();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kmh0(0.2752064F, -4814429010635123078L);
        // With no listener or an empty permissions array, nothing is forwarded and the activity
        // stays open.
        if ((sCallback != null) && (permissions.length > 0)) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        kmh0(0.84071904F, -6410460297640613781L);
    }

    public static String giwwp0() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Ignores its arguments and returns a constant.
    public static float kmh0(float f, long l) {
        return 0.65467376F;
    }

    // Ignores its arguments and always returns true.
    public static boolean urkfadhlam0(String s, float f, int i) {
        return true;
    }
}
