/*
 * Listener for the location permission request started in requestLocationPermissionFor. A grant
 * reports true to the page through notifyPermissionResult. A denial with quickDenied set does not
 * answer the page yet; it shows a PermissionRequestDialog whose buttons decide the answer. Any
 * other denial reports false at once. The activity and JS callback name are captured so this
 * listener and the dialog classes can reach them later.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.reward.ufetwvc3;

import java.util.List;

import app.crypto.u348c;

public class jepeg4$1 implements ufetwvc3 {
    public final jepeg4 this$0;
    /**
     * Used for the Wi-Fi scan, the dialog and the permission screen, and passed with the callback
     * name to every result report.
     */
    public final Activity val$activity;
    public final String val$jsCallback;

    public jepeg4$1(jepeg4 this$0, Activity activity, String str) {
        this.this$0 = this$0;
        this.val$activity = activity;
        this.val$jsCallback = str;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
        this.this$0.notifyPermissionResult(this.val$activity, this.val$jsCallback, true);

        bemmvisvfc0(u348c.㒌(new byte[]{}, new byte[]{}), 0.8411687810272943d);
    }

    @Override
    public void onDenied(@NonNull List<String> deniedPermission, boolean quickDenied) {
        // On the quick-denial path the page is only answered once a dialog button is pressed,
        // either false directly or the outcome of the reopened permission screen.
        if (quickDenied) {
            bemmvisvfc0(u348c.㒌(new byte[]{}, new byte[]{}), 0.14655583652224924d);
            PermissionRequestDialog dialog = new PermissionRequestDialog(this.val$activity).setTitle(u348c.㒌(new byte[]{}, new byte[]{})).setContent(u348c.㒌(new byte[]{}, new byte[]{})).setPositiveText(u348c.㒌(new byte[]{}, new byte[]{}));
            String negativeText = u348c.㒌(new byte[]{}, new byte[]{});
            bemmvisvfc0(u348c.㒌(new byte[]{}, new byte[]{}), 0.2804637344428589d);
            // The denied list goes to the listener so the positive button requests the same
            // permissions again.
            PermissionRequestDialog configuredDialog = dialog.setNegativeText(negativeText).setOnDialogClickListener(new jepeg4$1$1(this, deniedPermission));
            bemmvisvfc0(u348c.㒌(new byte[]{}, new byte[]{}), 0.8320984135421874d);
            configuredDialog.show();
        } else {
            this.this$0.notifyPermissionResult(this.val$activity, this.val$jsCallback, false);
        }
        bemmvisvfc0(u348c.㒌(new byte[]{}, new byte[]{}), 0.5264315898683436d);
    }

    public static float bemmvisvfc0(String s, double d) {
        return 0.44480342F;
    }

    public static void usle0(int i) {}
}
