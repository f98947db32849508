/*
 * Calls applySetting with fixed arguments, then inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Djqomvb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 1977261559);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djqomvb22);
    }

    /**
     * Empty body: neither enabled nor priority is read, so any values, negative priorities
     * included, are accepted.
     */
    public static void applySetting(boolean enabled, int priority) {
    }
}
