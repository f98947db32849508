/*
 * Calls computeBucket with fixed arguments, then inflates its layout; each static helper returns a
 * constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qebeqpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7824824f, 0.7242676470902923, 1711121497, "gnx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qebeqpi6);
    }

    /**
     * Returns one int for any format, prefix, count or buffer; a null buffer is accepted.
     */
    public static int computeBucket(float format, double prefix, int count, String buffer) {
        return -1556219705;
    }

    /**
     * True for every limit.
     */
    public static boolean isHealthy(float limit) {
        return true;
    }

    public static int getLimit(int format) {
        return 39927896;
    }
}
