/*
 * Displays one screen from its layout resource after calling getDefaultLimit, which returns a
 * fixed int. applyRangeLimit has an empty body, so it enforces no limit, even when min exceeds
 * max.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uuaqyjj10Activity extends Activity {
    public static void applyRangeLimit(long min, long max) {

    }
    public static int getDefaultLimit() {
        return 1983717667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uuaqyjj10);
    }
}
