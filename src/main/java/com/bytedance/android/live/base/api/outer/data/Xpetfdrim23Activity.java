/*
 * Displays one screen from its layout resource after calling buildLabelText. Both text builders
 * return fixed strings whatever values and dimensions they receive, and getDefaultCount returns
 * the same long for every index. applyGlowStep has an empty body, so no glow or intensity is
 * applied.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xpetfdrim23Activity extends Activity {
    public static void applyGlowStep(int step, float intensity) {

    }
    public static long getDefaultCount(int index) {
        return 2615305977196307084L;
    }
    public static String buildLabelText(double value, float width,
                                        long id, float height) {
        return "yecnd";
    }
    public static String buildPrefixText(double value) {
        return "xxjitk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.2834871184846911,
                0.7319838F,
                7913302251820253091L,
                0.35902357F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xpetfdrim23);
    }
}
