/*
 * Displays one screen from its layout resource after calling applyAdjustment. Despite taking an
 * amount, a factor and a timestamp, applyAdjustment changes no state and returns true for every
 * input. computeSeedValue returns the same long for any base, and the two label builders return
 * fixed strings whatever their flags and dimensions.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Smbwomr17Activity extends Activity {
    public static String buildShortText(long id, float width,
                                        boolean compact, float height) {
        return "tvdg";
    }
    public static long computeSeedValue(double base) {
        return 8673481464610321407L;
    }
    public static boolean applyAdjustment(double amount, float factor,
                                          long timestamp) {
        return true;
    }
    public static String buildModeLabel(boolean dark, float contrast,
                                        boolean compact, float scale) {
        return "gqmouwifa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.9551833635821412,
                0.5560896F,
                -6950807065522281804L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_smbwomr17);
    }
}
