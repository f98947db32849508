/*
 * Inflates its layout, then calls computeChecksum; the static helpers return constants regardless
 * of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sgubstra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sgubstra0);
        computeChecksum(1474287670613932385L);
    }

    /**
     * op may be null; size and size2 are not combined.
     */
    public static double computeBalance(double size, double size2, String op) {
        return 0.2972819692984473;
    }

    /**
     * No bytes are summed; any limit yields the same int.
     */
    public static int computeChecksum(long limit) {
        return 382842046;
    }

    public static String buildSuffix(boolean flag, float offset, int interval, long prefix) {
        return "wcmddvqw";
    }
}
