/*
 * Displays one screen from its layout resource after calling computeKeyRatio. That method returns
 * the same double for any flag, key and size, so a null key or a negative size gives that result
 * too.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xbnesdm22Activity extends Activity {
    public static double computeKeyRatio(boolean enabled, String key,
                                         int size) {
        return 0.8082221737726843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyRatio(true,
                "rxn",
                1787570141);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xbnesdm22);
    }
}
