/*
 * Inflates a fixed layout on creation after calling computeScale. The static helpers keep no
 * state: applyLabel does nothing, and the other two return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cwvwlajv3Activity extends Activity {
    public static void applyLabel(String label, int index) {
    }

    public static boolean checkLimit(long limit, int count, boolean strict, int offset) {
        return false;
    }

    public static float computeScale() {
        return 0.7814229f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned scale is discarded.
        computeScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cwvwlajv3);
    }
}
