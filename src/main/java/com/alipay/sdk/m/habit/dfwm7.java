package com.alipay.sdk.m.habit;

import android.app.Activity;

import com.alipay.sdk.m.chip.ActivityTracker;

import app.device.FloatingViewManager;

/**
 * The customer-service (KeFu) float: the app's float bubble (app.device.FloatingViewManager, whose
 * config carries the popupKeFu flag) shown on the current page once the user submitted feedback
 * on the H5 page (JS showFloatKeFu).
 */
public class dfwm7 {

    private static final dfwm7 INSTANCE = new dfwm7();

    public static dfwm7 getInstance() {
        return INSTANCE;
    }

    public void showKeFuOnSubmitFeedback() {
        Activity activity = ActivityTracker.getInstance().㳅();
        // When no page is in front (none created yet, or the last one destroyed), nothing is
        // shown.
        if (activity == null) {
            return;
        }
        FloatingViewManager manager = FloatingViewManager.getInstance();
        manager.addFloatView(activity.getApplicationContext());
        manager.attachToActivity(activity);
    }
}
