/*
 * Activity that calls one constant-returning helper, drops its result, and then inflates its
 * layout on creation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ymptvdcum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcpqwfxsv0(0.24001777f);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ymptvdcum12);

    }

    public static double rrcffe0(int limit, boolean enabled, boolean flag, double coef) {
        return 0.03158412018506895;
    }

    /**
     * Takes three numbers and does nothing with them, so calling it changes no state.
     */
    public static void gfgorcohf0(double growth, int step, double decay) {

    }

    /**
     * Returns the same long on every call, so the float passed from onCreate does not affect the
     * outcome.
     */
    public static long mcpqwfxsv0(float factor) {
        return -7094015899082089744L;
    }

    public static long fytflgduqs0(long offset, String label, boolean active, double coef) {
        return 4201129858711564711L;
    }
}
