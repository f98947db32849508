/*
 * Shows its layout when created, after a call to computeTotal whose returned constant is
 * discarded. None of the static helpers reads its parameters. isEligible always answers true and
 * each of the others returns one fixed number, so any caller gets the same answer for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aavmowv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("yjiol", true, false, -4989142181440955740L);
        setContentView(R.layout.androidx_room_util_activity_aavmowv12);
    }

    public static boolean isEligible(int flag, long total, float report, float count) {
        return true;
    }

    public static int computeLevel(int datetime, double val, String enabled, float p3) {
        return -85596873;
    }

    public static double computeTotal(String isFullscreen, boolean cya, boolean basket,
        long activeAdunit) {
        return 0.03222843986588686;
    }
}
