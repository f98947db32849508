/*
 * Displays one screen from its layout resource after calling computeSpanRatio. That method returns
 * the same double for any start and end, so the order of the two long values and the distance
 * between them have no bearing on its result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gdvlqnlp4Activity extends Activity {
    public static double getDefaultWeight() {
        return 0.6099242276080543;
    }
    public static double computeSpanRatio(long start, long end) {
        return 0.10788114182871633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanRatio(4241684572580800544L,
                7404435296875591102L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gdvlqnlp4);
    }
}
