/*
 * Activity that calls a helper returning a fixed int, drops its result, and inflates its layout.
 * The other helpers return a fixed long or do nothing with the key passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Upfby6Activity extends Activity {

    public static void cqexnmnwo0(String key) {

    }

    public static long iypugbwium0(boolean active, String key) {
        return -3141901008361293216L;
    }

    public static int ruvyvvmx0(float bias, int level, float offset) {
        return 82850221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruvyvvmx0(0.076355755f, -2090832462, 0.30852228f);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_upfby6);

    }
}
