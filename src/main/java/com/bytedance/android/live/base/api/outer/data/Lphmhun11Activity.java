/*
 * Displays one screen from its layout resource. applyPrefixLabel has an empty body, so the offset
 * and prefix passed in onCreate change nothing, and getBaseFactor returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lphmhun11Activity extends Activity {
    public static void applyPrefixLabel(double offset, String prefix) {

    }
    public static double getBaseFactor() {
        return 0.14355896537927848;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefixLabel(0.00842238659873229,
                "prx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lphmhun11);
    }
}
