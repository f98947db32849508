/*
 * Displays one screen from its layout resource, then calls buildSummaryText. The text builders
 * return fixed strings and computeAlphaLevel returns a fixed float regardless of input.
 * applyOverlayStyle has an empty body and changes no color, alpha or radius.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gfxdmu0Activity extends Activity {
    public static String buildSummaryText(long id, int count,
                                          boolean detailed) {
        return "bmjuuowcju";
    }
    public static void applyOverlayStyle(int color, float alpha,
                                         boolean visible, float radius) {

    }
    public static String formatPrefixText(float width, float height,
                                          boolean compact) {
        return "qbksdstf";
    }
    public static float computeAlphaLevel(double level) {
        return 0.16887307F;
    }
    public static String getFallbackName() {
        return "ialkk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gfxdmu0);
        // The returned string is not placed in any view, so the screen shows only the layout's own
        // content.
        buildSummaryText(3455296654997722280L,
                2121198889,
                false);
    }
}
