/*
 * Inflates a layout and then calls isActive; the remaining static methods return constants
 * whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pggttjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pggttjl0);
        isActive(false, "ktspektuce");
    }

    /**
     * True for any value, NaN included.
     */
    public static boolean isPositive(double flag) {
        return true;
    }

    public static float getSpeed(float ratio, String limit, String flag, boolean index) {
        return 0.19484007f;
    }

    public static long getOrigin(float limit, float size) {
        return 3488218647657746068L;
    }

    /**
     * Returns a float, not a boolean, and the value is the same for any seed or op.
     */
    public static float isActive(boolean seed, String op) {
        return 0.7736674f;
    }
}
