/*
 * Activity that only runs the base onCreate and inflates its layout. Its three static helpers are
 * not called here, and each returns a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Burdneayf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_burdneayf4);

    }

    public static boolean hbov0() {
        return false;
    }

    /**
     * The result is the same for any key, including null.
     */
    public static float wvimhq0(float bias, double threshold, String key) {
        return 0.66948456f;
    }

    public static float iangvgi0(float base, boolean enabled, long offset, int level) {
        return 0.64347214f;
    }
}
