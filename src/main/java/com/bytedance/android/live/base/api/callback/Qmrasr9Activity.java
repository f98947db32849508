/*
 * Activity that calls an empty static method and then inflates its layout. The three other helpers
 * return constants and are not called, so they share nothing with the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qmrasr9Activity extends Activity {

    /**
     * Empty body, so calling it from onCreate has no side effect.
     */
    public static void ankwckg0() {

    }

    public static double jlqxpnpdpy0(float base, int limit, long offset) {
        return 0.7189774685354753;
    }

    public static String dbjqri0(long duration, double threshold, float bias, float phase) {
        return "byo";
    }

    public static boolean eltmix0(float alpha, boolean active, double ratio, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ankwckg0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qmrasr9);

    }
}
