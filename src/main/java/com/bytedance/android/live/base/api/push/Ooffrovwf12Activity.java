/*
 * Calls getPriority on creation, then inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ooffrovwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ooffrovwf12);
    }

    /**
     * Returns one positive int constant; there is no parameter or state to vary it.
     */
    public static int getPriority() {
        return 1771595389;
    }
}
