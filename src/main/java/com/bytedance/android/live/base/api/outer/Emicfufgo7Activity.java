/*
 * Inflates its layout on creation after calling computeFactor. All five static helpers are
 * stateless and return one fixed value each, so no result depends on the arguments, such as a
 * deadline or an id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Emicfufgo7Activity extends Activity {
    public static double averageRate(long total, long count) {
        return 0.35319641074265407;
    }

    public static long toTimestamp(float seconds) {
        return -5725445945884608118L;
    }

    public static double computeFactor(int level, boolean enabled) {
        return 0.814146852405434;
    }

    public static boolean isEnabled(int id) {
        return false;
    }

    public static boolean isExpired(long deadline, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor returned here is not kept.
        computeFactor(-1447247652, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_emicfufgo7);
    }
}
