/*
 * Displays one screen from its layout resource. getDefaultHeight, called before the layout is set,
 * takes no input and returns a fixed float that is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pgakwjkh3Activity extends Activity {
    public static float getDefaultHeight() {
        return 0.1333546F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultHeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pgakwjkh3);
    }
}
