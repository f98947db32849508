/*
 * Shows one screen after calling computeDelay with a fixed base and discarding the double. The
 * counting and ratio helpers return constants, and scheduleRetry does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tyxjmqryo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4307073962229048892L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tyxjmqryo15);
    }

    public static void scheduleRetry(int attempt, long delay) {
    }

    /**
     * Returns a fixed negative int for any range, even when start exceeds end.
     */
    public static int countItems(String name, int limit, long start, long end) {
        return -1662279748;
    }

    public static double computeDelay(long base) {
        return 0.22576300424031182D;
    }

    public static double estimateRatio(float weight, boolean flag, long total) {
        return 0.7987958752741793D;
    }

    /**
     * Likewise returns a fixed negative count, whatever its inputs.
     */
    public static int countMatches(boolean flag, float weight, double value, long id) {
        return -527153555;
    }
}
