/*
 * Inflates its layout, then calls buildKeyName; each static helper returns a fixed value and
 * ignores its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tuonu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tuonu9);
        buildKeyName(581721229);
    }

    public static long getStamp(boolean flag) {
        return -2427698454702771892L;
    }

    /**
     * label may be null and weight may be NaN; the same string is returned either way.
     */
    public static String buildPrefix(double weight, int seq, String label) {
        return "mhlot";
    }

    public static String buildKeyName(int priority) {
        return "ipeq";
    }
}
