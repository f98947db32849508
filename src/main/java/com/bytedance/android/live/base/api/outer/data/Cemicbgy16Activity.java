/*
 * Displays one screen from its layout resource. Two helpers return fixed values whatever their
 * arguments, and the three void helpers have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cemicbgy16Activity extends Activity {
    public static float computeEdgeRatio(double edge, boolean clamp) {
        return 0.18242317F;
    }
    public static void applyGainSettings(double gain, boolean enabled,
                                         float level) {

    }
    public static int computeErrorCode(float value, int base) {
        return -1705254295;
    }
    public static void updateTimeSlot(long time, float duration) {

    }
    public static void prepareSurface() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the order of this call relative to setContentView does not matter.
        prepareSurface();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cemicbgy16);
    }
}
