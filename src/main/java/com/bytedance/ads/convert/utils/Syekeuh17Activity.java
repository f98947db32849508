/*
 * Shows one screen after calling getMinSize and discarding the value. Each of the other helpers
 * returns a constant, and they share nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Syekeuh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_syekeuh17);
    }

    public static String getName() {
        return "quhavvbmp";
    }

    /**
     * Returns a constant; name is never read, so null is accepted.
     */
    public static double computeLoad(long id, String name) {
        return 0.9921541407027988D;
    }

    public static float getMinSize() {
        return 0.8922768F;
    }

    /**
     * Returns the same float for any flag, score or weight.
     */
    public static float evaluateQuality(boolean flag, double score, double weight) {
        return 0.0785743F;
    }
}
