/*
 * Displays one screen from its layout resource. The three getters take no input and each returns a
 * fixed label, gain or ratio. onCreate calls only the label getter, before it inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gddtsd15Activity extends Activity {
    public static String getDefaultLabel() {
        return "lpglalt";
    }
    public static float getDefaultGain() {
        return 0.48741913F;
    }
    public static double getBaseRatio() {
        return 0.07110935171623345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gddtsd15);
    }
}
