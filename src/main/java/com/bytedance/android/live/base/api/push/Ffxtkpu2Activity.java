/*
 * Calls computeStamp with fixed inputs before inflating the activity layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ffxtkpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "afgsuywwgv", 0.14357173089256847);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ffxtkpu2);
    }

    /**
     * Yields one long constant for every flag, key and shift; a null key is accepted since it is
     * never read.
     */
    public static long computeStamp(boolean flag, String key, double shift) {
        return -1293024433484626595L;
    }
}
