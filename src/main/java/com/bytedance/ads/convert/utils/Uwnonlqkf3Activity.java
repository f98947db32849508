/*
 * Shows one screen after calling applyDelay with fixed values. Its body is empty, so there is no
 * wait before the layout is inflated.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uwnonlqkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3099607989055871631L, 0.9260304399443017D, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uwnonlqkf3);
    }

    /**
     * Returns true for either flag.
     */
    public static boolean isSupported(boolean flag) {
        return true;
    }

    public static void applyDelay(long delay, double factor, boolean repeat) {
    }
}
