/*
 * Calls computeRange with fixed arguments before inflating its layout; the static helpers return
 * constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qdrrbxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.44477522f, 0.78440434f, -778976405384544888L, -4080631244082124671L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qdrrbxo9);
    }

    /**
     * The bounds are not compared or validated, so an inverted range returns the same long, as in
     * onCreate, where start (about -7.8e17) is greater than end (about -4.1e18).
     */
    public static long computeRange(float min, float max, long start, long end) {
        return 3582997207856550060L;
    }

    public static String buildSummary(long seed) {
        return "bvvawvrtuo";
    }

    public static boolean isSupported(boolean epsilon, double limit) {
        return false;
    }

    public static int computeSlot(int limit, String op) {
        return -877626796;
    }
}
