/*
 * Calls getTimestamp once during creation, then inflates the activity layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mqilpcoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.9393834f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqilpcoa10);
    }

    /**
     * Returns a fixed long rather than a clock reading; size has no effect.
     */
    public static long getTimestamp(float size) {
        return -3896892556589270836L;
    }
}
