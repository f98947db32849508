/*
 * Activity that calls one static helper with fixed arguments, discards the constant float it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Duylelvu8Activity extends Activity {

    /**
     * Returns the same float for any arguments, null key included.
     */
    public static float wpsxjiwwi0(int step, double dropRate, String key, boolean active) {
        return 0.3856218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpsxjiwwi0(-62133389, 0.5163327011538984, "mjgxtcksys", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_duylelvu8);

    }
}
