/*
 * Calls mixWeight and then shows its layout when created. mixWeight returns one fixed float
 * whatever seed and inputs it gets, so every call gives the same output.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ualwwnc1Activity extends Activity {
    public static float mixWeight(long seed, double a, double b) {
        return 0.39944422f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixWeight(-4778083956766992388L, 0.7258999531356096, 0.6915036310575605);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ualwwnc1);
    }
}
