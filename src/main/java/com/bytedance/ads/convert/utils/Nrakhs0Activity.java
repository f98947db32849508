/*
 * Shows one screen: onCreate inflates the layout, then calls getThreshold and drops the value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nrakhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nrakhs0);
        getThreshold();
    }

    /**
     * Returns the same float on every call.
     */
    public static float getThreshold() {
        return 0.6099466F;
    }
}
