/*
 * Calls accumulateTotal and then shows its layout when created. accumulateTotal returns one fixed
 * long for any inputs, so nothing is summed, and the result here is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lrfcbk6Activity extends Activity {
    public static long accumulateTotal(int base, String label, int extra) {
        return 8382749369975509456L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(1393935032, "pwrs", 761044029);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrfcbk6);
    }
}
