/*
 * Displays one screen from its layout resource, then calls getBaseOffset. That method takes no
 * input and always returns the same negative long, and the value is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jbfmjnrri8Activity extends Activity {
    public static long getBaseOffset() {
        return -8262490365695996202L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jbfmjnrri8);
        getBaseOffset();
    }
}
