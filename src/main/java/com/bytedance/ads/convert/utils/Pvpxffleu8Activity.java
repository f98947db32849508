/*
 * Shows one screen after calling getBufferSize, whose value onCreate does not use. The other
 * helpers are independent and each returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pvpxffleu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pvpxffleu8);
    }

    public static int getBufferSize() {
        return 1568055566;
    }

    /**
     * Returns a fixed literal; text is not read, and upper and trim change nothing.
     */
    public static String buildLabel(String text, boolean upper, boolean trim) {
        return "hdqkpik";
    }

    public static boolean isReady(float progress, boolean flag) {
        return true;
    }
}
