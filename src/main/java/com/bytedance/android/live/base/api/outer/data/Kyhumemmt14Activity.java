/*
 * Displays one screen from its layout resource. getDefaultScale, called first, takes no input and
 * always returns the same float, which is not stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kyhumemmt14Activity extends Activity {
    public static float getDefaultScale() {
        return 0.8526365F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kyhumemmt14);
    }
}
