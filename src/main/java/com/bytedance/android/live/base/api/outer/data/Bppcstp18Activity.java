/*
 * Displays one screen from its layout resource, then calls one static helper. None of the helpers
 * depends on its inputs: the check returns a fixed boolean and the others return fixed int, long
 * or double values. Strings such as null or empty therefore give the same answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bppcstp18Activity extends Activity {
    public static boolean isThresholdMet(float threshold, boolean strict,
                                         long value, boolean inclusive) {
        return false;
    }
    public static int getDefaultCode() {
        return 2055413780;
    }
    public static double computeBlendFactor(boolean enabled,
                                            double weight, int start, int end) {
        return 0.10938988325938448;
    }
    public static long getBaseSeed() {
        return 2030941188997276259L;
    }
    public static long computeHashedKey(String first, String second,
                                        String third) {
        return 5038053708296923438L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bppcstp18);
        // Returns the same long for any three strings, and the value is not stored.
        computeHashedKey("gwp",
                "lmsd",
                "ymgy");
    }
}
