package com.alipay.sdk.m.ui2;

import android.app.Application;

import androidx.localbroadcastmanager.content.omrgd4;

import org.json.JSONObject;

/**
 * Told by {@link com.alipay.sdk.m.popup.SdkInitializer} when the SDK finished its start, when the user
 * confirmed the privacy terms and when the Application was created.
 */
public interface SdkInitListener {
    void onQfqSdkInitSuccess(omrgd4 config);

    void onPrivacyConfirm();

    /**
     * Empty by default, so implementers need only the other two methods.
     */
    default void onApplicationCreate(Application application, JSONObject customConfig) {
    }
}
