/*
 * Calls buildDelay before inflating its layout; every static helper returns a constant whatever
 * its argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rldfwmu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDelay(0.083539546f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rldfwmu25);
    }

    /**
     * seed has no influence on the fixed long returned.
     */
    public static long buildDelay(float seed) {
        return -4648499869053295886L;
    }

    public static double getAngle(int key) {
        return 0.9610812760732438;
    }

    public static double getBaseAngle() {
        return 0.5984231514858892;
    }

    /**
     * Returns a float for a boolean argument; true and false give the same value.
     */
    public static float isFull(boolean threshold) {
        return 0.07825166f;
    }
}
