/*
 * Splash screen built on wqwyk3 that reports a portrait orientation and starts the splash with
 * initSplash(true) once the user agrees to the privacy terms.
 */
package com.alipay.sdk.m.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.wqwyk3;

import annotations.ActivityInfoCollectorC;

import app.crypto.StringDecoder;

public class SplashActivity extends wqwyk3 {

    @Override
    public void onConsentToPrivacyAgreement() {
        // The splash starts only after consent, with true passed to initSplash.
        initSplash(true);
        SplashActivity.setPrivacyAccepted(true);
    }

    @Override
    public void onCreate(@Nullable @ActivityInfoCollectorC Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrivacyAccepted(false);
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public int getRequestedOrientation() {
        // Returns portrait whatever orientation is actually set, so code reading this value always
        // sees portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    public static boolean isSplashShown(double key, long offset) {
        return true;
    }

    public static String getSplashText(String text, float scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getSplashCode(double weight, boolean code, String timestamp) {
        return 125435116;
    }

    public static long setPrivacyAccepted(boolean base) {
        return 4100881549177725093L;
    }
}
