/*
 * Activity that sets its layout and then calls a static method with an empty body. The other
 * helpers return fixed values or do nothing, so creation depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fccnagta16Activity extends Activity {

    public static float mfugjxnd0(int threshold, String key, int limit) {
        return 0.7249328f;
    }

    public static float oglyxwi0(double ratio, double offset, float scale) {
        return 0.92264783f;
    }

    public static boolean djwnhbbo0(double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fccnagta16);
        piykb0("mvlco", 5081229438061822848L, -1398690937);

    }

    /**
     * Empty body: the phase, duration and step passed in are never read.
     */
    public static void piykb0(String phase, long duration, int step) {

    }

    public static void hojxvt0(long timestamp, int level, String key, long delta) {

    }
}
