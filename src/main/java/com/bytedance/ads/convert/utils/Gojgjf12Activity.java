/*
 * Shows one screen: onCreate inflates the layout and only then calls dispatchMessage. That method
 * has an empty body, so the message goes nowhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gojgjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gojgjf12);
        dispatchMessage(false, true, "ydabbjxfsy");
    }

    /**
     * Returns false for any header, including null, because header is never read.
     */
    public static boolean verifyHeader(boolean flag, String header, long id) {
        return false;
    }

    public static void dispatchMessage(boolean flag, boolean urgent, String message) {
    }

    public static long resolveDelay(double factor, int attempt) {
        return -1922273580897128222L;
    }
}
