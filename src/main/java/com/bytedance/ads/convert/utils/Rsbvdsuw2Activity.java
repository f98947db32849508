/*
 * Shows one screen after calling setupPipeline with fixed values, including negative stages and
 * capacity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rsbvdsuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPipeline(-1898013505, -841235571, -2206059991448831185L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsbvdsuw2);
    }

    /**
     * Empty body, so negative or zero sizes are accepted without error.
     */
    public static void setupPipeline(int stages, int capacity, long id, boolean enable) {
    }
}
