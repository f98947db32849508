/*
 * Inflates its layout, then calls computeMetric; the static helpers return constants or, for
 * applyColor, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kxfcxebqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxfcxebqa1);
        // Runs after setContentView, so any view lookup added here would find the inflated
        // hierarchy; the current call reads no views.
        computeMetric(-1304950051, -1491663816, "uutyho", 1494619100);
    }

    public static int getIndex(int offset) {
        return -583992044;
    }

    public static float getAlpha() {
        return 0.76358426f;
    }

    public static float computeMetric(int alpha, int index, String scale, int weight) {
        return 0.851329f;
    }

    /**
     * Empty body; seq may be null without error.
     */
    public static void applyColor(float scale, float threshold, String seq, double alpha) {
    }

    public static double computeScore(long seed, String format, String format2, double size) {
        return 0.18022079634656052;
    }
}
