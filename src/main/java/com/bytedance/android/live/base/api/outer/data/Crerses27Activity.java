/*
 * Displays one screen from its layout resource. The text helpers return fixed strings no matter
 * the input, the numeric helpers return fixed numbers, and applyTextStyle has an empty body. The
 * single call in onCreate therefore changes neither the text nor the style of any view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Crerses27Activity extends Activity {
    public static void applyTextStyle(float size, String text) {

    }
    public static float computeSmoothedRate(float rate, double smoothing,
                                            long interval) {
        return 0.95661265F;
    }
    public static int getBaseCode() {
        return -188404082;
    }
    public static String buildLabel(String text) {
        return "gfrgui";
    }
    public static String buildTitleText(int index, double value, int count) {
        return "gfwnfetdmf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextStyle(0.10191178F,
                "nskbgobbwu");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_crerses27);
    }
}
