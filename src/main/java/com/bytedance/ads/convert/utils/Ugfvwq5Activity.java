/*
 * Shows one screen after calling configureBuffer with fixed values; no buffer is created.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ugfvwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(943093234, 0.4994242405862066D, -154097743);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ugfvwq5);
    }

    /**
     * Empty body; size, ratio and flags are not checked or stored.
     */
    public static void configureBuffer(int size, double ratio, int flags) {
    }
}
