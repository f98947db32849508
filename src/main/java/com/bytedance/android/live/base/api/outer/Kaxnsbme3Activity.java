/*
 * Only inflates its layout when created; neither static helper is called here. Both return a
 * constant, so isAllowed reports true for any key, time or limit.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kaxnsbme3Activity extends Activity {
    public static boolean isAllowed(String key, long time, float limit) {
        return true;
    }

    public static double computeDiscount(boolean member, long amount, float rate, boolean urgent) {
        return 0.9144331633469152;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kaxnsbme3);
    }
}
