/*
 * Shows a fixed layout, then calls isHighDensity after setContentView and ignores the result; the
 * remaining helpers return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xggxpsv2);
        isHighDensity(0.7857263626895784);
    }

    /**
     * Counts nothing: the same int comes back for any arguments.
     */
    public static int countMatches(float timeTick, String anchor, String dateChartA) {
        return -860503625;
    }

    public static String buildSummary(double min, double max) {
        return "yxbdlaeg";
    }

    /**
     * Always true; filePath is never checked.
     */
    public static boolean isReachable(double minLength, String filePath) {
        return true;
    }

    /**
     * Always false for any bytesPerKey.
     */
    public static boolean isHighDensity(double bytesPerKey) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTiming(long now, long interval_typical) {
    }
}
