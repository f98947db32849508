package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.config.PermissionListener;

/**
 * Runtime permissions for a task: granted already -> onGranted(); from an Activity the user is asked (alj8);
 * refused, or no Activity to ask from -> onResult(false).
 */
public class ouyhawx2 {

    public static void آ(Context context, String[] permissions, PermissionListener listener) {
        if (alj8.isGranted(context, permissions)) {
            listener.onGranted();
            return;
        }
        // Without an Activity no dialog can be shown, so the answer is a refusal.
        if (!(context instanceof Activity)) {
            listener.onResult(false);
            return;
        }
        alj8.with((Activity) context).permission(permissions).request(new com.alipay.sdk.reward.ufetwvc3() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // A partial grant reports nothing here. The refused rest arrives through onDenied,
                // so the listener hears only onResult(false).
                if (all) {
                    listener.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                listener.onResult(false);
            }
        });
    }
}
