/*
 * Runs a warmup hook and then inflates the activity layout; both static methods have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ddjayfbmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWarmup();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ddjayfbmr14);
    }

    public static void applyConfig(boolean flag, String text, String prefix, double threshold) {
    }

    /**
     * Empty body, so the call in onCreate completes immediately and touches no shared state.
     */
    public static void performWarmup() {
    }
}
