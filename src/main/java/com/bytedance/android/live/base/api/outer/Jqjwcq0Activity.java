/*
 * Inflates its layout on creation and then calls computeBalance. The three static helpers keep no
 * state and each returns a fixed number, so countItems gives the same count for every timestamp.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqjwcq0Activity extends Activity {
    public static int countItems(long timestamp) {
        return 753078269;
    }

    public static double defaultWeight() {
        return 0.2398697331593298;
    }

    public static double computeBalance(int count, String name, double rate, float factor) {
        return 0.1837916549665325;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jqjwcq0);
        // Runs after the layout is in place, and its value is not kept.
        computeBalance(-1383186297, "dreulai", 0.06678481696694494, 0.57529527f);
    }
}
