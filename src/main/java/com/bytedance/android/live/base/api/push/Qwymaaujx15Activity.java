/*
 * Only inflates its layout on creation; its two static helpers return constants and are not called
 * from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qwymaaujx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qwymaaujx15);
    }

    public static String buildText(float min, float size, int interval) {
        return "rrrqydfr";
    }

    /**
     * Returns one float for every format, limit, latency and weight.
     */
    public static float getSpacing(int format, float limit, int latency, int weight) {
        return 0.82483184f;
    }
}
