/*
 * Displays one screen from its layout resource after calling getDefaultPadding. Both helpers
 * return fixed floats, and computePaddingValue returns the same one whatever unit string or
 * padding it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ppcefjs1Activity extends Activity {
    public static float getDefaultPadding() {
        return 0.8973192F;
    }
    public static float computePaddingValue(String unit, float padding) {
        return 0.028950334F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPadding();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ppcefjs1);
    }
}
