/*
 * Displays one screen from its layout resource after calling computeTimestampOffset. That method
 * returns the same long whether utc is true or false and for any timestamp or offset, so no
 * overflow can arise. Both flag checks return true for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rpryhh26Activity extends Activity {
    public static long computeTimestampOffset(boolean utc, long timestamp,
                                              int offset) {
        return -1499900205539813918L;
    }
    public static boolean isDefaultEnabled() {
        return true;
    }
    public static boolean isFlagEnabled(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(false,
                -1014414074917738706L,
                2002987526);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpryhh26);
    }
}
