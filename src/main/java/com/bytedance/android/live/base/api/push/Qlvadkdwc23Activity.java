/*
 * Calls buildName before inflating the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qlvadkdwc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qlvadkdwc23);
    }

    /**
     * Returns the same string literal on each call; since Java interns literals, every call yields
     * the same String instance.
     */
    public static String buildName() {
        return "xfjyuaiod";
    }
}
