/*
 * Calls scoreValue and then inflates its layout when created. Of its four stateless helpers,
 * logAmount has an empty body and the rest return constants, so isActive is true even when enabled
 * is false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lxtdto5Activity extends Activity {
    public static double scoreValue(float weight, double ratio, float bias, int count) {
        return 0.5562895361754542;
    }

    public static String defaultTitle() {
        return "ebvo";
    }

    public static void logAmount(double amount) {
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue(0.120088756f, 0.8114789238061542, 0.8382503f, -262053410);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxtdto5);
    }
}
