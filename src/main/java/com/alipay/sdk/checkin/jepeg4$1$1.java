/*
 * Handles the two buttons of the dialog shown after a quick permission denial. The positive button
 * opens the permission screen for the denied permissions through alj8, with a jepeg4$1$1$1
 * listener that reports the later result. The negative button reports false to the page at once,
 * with no further request.
 */
package com.alipay.sdk.checkin;

import android.view.View;

import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.cleanvideo.CommonDialog;

import java.util.List;

import app.crypto.u348c;

public class jepeg4$1$1 implements CommonDialog.OnDialogClickListener {
    public final jepeg4$1 this$1;
    /**
     * Denied permission names passed in from onDenied, so a positive click asks for exactly these
     * again.
     */
    public final List val$permissions;

    public jepeg4$1$1(jepeg4$1 this$1, List list) {
        this.this$1 = this$1;
        this.val$permissions = list;
    }

    @Override
    public void onPositiveClick(View btn) {
        alj8.startPermissionActivity(this.this$1.val$activity, this.val$permissions, new jepeg4$1$1$1(this));

        edkt0(0.08889875043161d, 301531671649094302L, true, false);
    }

    @Override
    public void onNegativeClick(View btn) {
        this.this$1.this$0.notifyPermissionResult(this.this$1.val$activity, this.this$1.val$jsCallback, false);

        edkt0(0.36122391035289325d, -3510991629812537007L, true, true);
    }

    public static double edkt0(double d, long l, boolean z, boolean z1) {
        return 0.786390348209224;
    }

    public static String jdfasxkgj0(double d, double d1, double d2) {
        return u348c.㒌(new byte[]{}, new byte[]{});
    }

    public static boolean yovpbryls0() {
        return true;
    }
}
