/*
 * Shows one screen after calling startTimer, whose body is empty, so no timer runs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Isqlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_isqlk2);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void startTimer() {
    }
}
