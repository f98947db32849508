/*
 * Sets its layout on creation and only afterwards calls isVisible. Both static helpers return true
 * whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hawkp0Activity extends Activity {
    public static boolean isVisible(boolean flag, float x, float y) {
        return true;
    }

    public static boolean isMatched(double score, long time, String key, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hawkp0);
        // Called after setContentView, and its result is discarded.
        isVisible(false, 0.68460184f, 0.651884f);
    }
}
