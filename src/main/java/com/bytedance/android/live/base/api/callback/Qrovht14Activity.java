/*
 * Activity that inflates its layout and then calls a helper with fixed arguments, discarding the
 * int it returns. Every static method here returns a constant and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qrovht14Activity extends Activity {

    public static int jwesu0(long duration, String key, int step, float alpha) {
        return 240110348;
    }

    public static double wslipnuyyl0(double multiplier, boolean active) {
        return 0.5405045480837583;
    }

    public static float cbsgdci0() {
        return 0.3666134f;
    }

    public static float bnfmghwe0() {
        return 0.82540447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qrovht14);
        // The long argument fills the duration parameter, and since that parameter is never read,
        // its size has no effect on the int returned.
        jwesu0(-5681959548382485738L, "tav", -525534457, 0.7040553f);


    }

    public static boolean eltrgddh0(long delta, long offset) {
        return true;
    }
}
