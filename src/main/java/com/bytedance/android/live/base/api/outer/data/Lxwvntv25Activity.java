/*
 * Displays one screen from its layout resource after one call to buildCaptionText. Each helper
 * returns a fixed value regardless of input. computeLookupIndex, for instance, gives the same int
 * for any key, including null, and for any seed or ratio.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lxwvntv25Activity extends Activity {
    public static String buildCaptionText(float size, double scale) {
        return "hsmefoifhe";
    }
    public static float getDefaultRatio() {
        return 0.64584756F;
    }
    public static int computeLookupIndex(String key, long seed,
                                         double ratio) {
        return 1243116942;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText(0.36497837F,
                0.42018265596840365);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lxwvntv25);
    }
}
