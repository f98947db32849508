/*
 * Receives the result of the system permission screen opened from the denial dialog and passes it
 * to the page. onGranted reports true and onDenied reports false through notifyPermissionResult on
 * the outer bridge.
 */
package com.alipay.sdk.checkin;

public class jepeg4$1$1$1 implements aalilphqh6 {
    /**
     * Back link to the dialog listener. Its this$1 field holds the activity and JS callback name
     * that the report needs.
     */
    public final jepeg4$1$1 this$2;

    public jepeg4$1$1$1(jepeg4$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onGranted() {
        jepeg4$1 callback = this.this$2.this$1;
        callback.this$0.notifyPermissionResult(callback.val$activity, callback.val$jsCallback, true);

        xfg0(631537715541970699L, -591295789, 0.97385824F);
    }

    @Override
    public void onDenied() {
        jepeg4$1 callback = this.this$2.this$1;
        callback.this$0.notifyPermissionResult(callback.val$activity, callback.val$jsCallback, false);
    }

    public static double mqefn0(boolean z, float f, String s, String s1) {
        return 0.0959865987530415;
    }

    public static int nmenk0(long l, double d, String s) {
        return -1015175140;
    }

    public static boolean xfg0(long l, int i, float f) {
        return true;
    }

    public static int xnti0(double d) {
        return 1987275057;
    }
}
