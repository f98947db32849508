/*
 * Calls computeId with fixed arguments, then inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gvxfvg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1636090620, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gvxfvg24);
    }

    /**
     * The result does not depend on retries or flag; every call returns one long constant.
     */
    public static long computeId(int retries, boolean flag) {
        return -4645384696784598614L;
    }
}
