/*
 * Calls isStale and then inflates its layout on creation. isStale returns false for any age and
 * limit, and scaleFactor returns a constant regardless of its four arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vpifnptoh7Activity extends Activity {
    public static boolean isStale(float age, double limit) {
        return false;
    }

    public static float scaleFactor(int level, String name, String unit, boolean flag) {
        return 0.0045061707f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(0.93870485f, 0.865162281543191);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vpifnptoh7);
    }
}
