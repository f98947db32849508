/*
 * Displays one screen built from its layout resource. The static helpers ignore their arguments
 * and each returns a fixed number, so any input, including a null label, yields the same value.
 * onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdykcwh24Activity extends Activity {
    public static double computeScaleValue(String label, boolean enabled,
                                           float scale, boolean visible) {
        return 0.9777392648786372;
    }
    public static double computeWeightedTotal(double base, long count,
                                              double weight, int steps) {
        return 0.26430257836116344;
    }
    public static float readFlagLabel(boolean enabled, String label,
                                      boolean visible, String suffix) {
        return 0.67649627F;
    }
    public static float computeOffsetRatio(long offset, double ratio) {
        return 0.06947011F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call cannot fail and touches no view, so putting it before or after setContentView
        // changes nothing.
        computeScaleValue("oqww",
                false,
                0.34971273F,
                false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bdykcwh24);
    }
}
