/*
 * Callback contract: implementers must supply onQfqSdkInitSuccess, which receives an omrgd4, while
 * onApplicationCreate and onPrivacyConfirm do nothing unless overridden.
 */
package com.alipay.sdk.m.i;

import android.app.Application;

import androidx.localbroadcastmanager.content.omrgd4;

import org.json.JSONObject;

public interface vrgtnbhkf3 {
    // Fixed-value helpers; their arguments are ignored.
    static long stubLong() {
        return -7390679193492418166L;
    }

    static float stubFloat(String text, double ratio, float scale) {
        return 0.057514727F;
    }

    void onQfqSdkInitSuccess(omrgd4 appApplyModel);

    default void onApplicationCreate(Application app, JSONObject content) {
    }

    default void onPrivacyConfirm() {
    }
}
