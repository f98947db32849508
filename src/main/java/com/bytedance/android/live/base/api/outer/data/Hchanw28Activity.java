/*
 * Displays one screen from its layout resource after one helper call. resetState has an empty body
 * and clears nothing. computeMixedScore and getDefaultTag return fixed values, so the label and
 * weights passed in onCreate do not affect the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hchanw28Activity extends Activity {
    public static void resetState() {

    }
    public static float computeMixedScore(long first, String label,
                                          double weight, long second) {
        return 0.9161666F;
    }
    public static String getDefaultTag() {
        return "lefhsxeky";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedScore(-847820313126193198L,
                "wdrbcxwwju",
                0.21856100450779392,
                -3058465484984180141L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hchanw28);
    }
}
