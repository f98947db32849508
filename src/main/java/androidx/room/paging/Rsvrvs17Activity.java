/*
 * Displays a fixed layout after onCreate calls readTitle and drops the returned string, so any
 * title shown comes only from the layout. Each string helper returns its own literal, logDuration
 * has an empty body, and scaleIndex returns a constant double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rsvrvs17Activity extends Activity {

    public static String formatHeader(int score, float weight, double offset, boolean reverse) {
        return "wdsykqgmxe";
    }

    public static String readTitle() {
        return "pxln";
    }

    public static void logDuration(long count) {

    }

    /**
     * Same summary for any bias, delta, capacity and enabled flag.
     */
    public static String buildSummary(int bias, long delta, long capacity, boolean enabled) {
        return "irwiarbn";
    }

    public static double scaleIndex(int score) {
        return 0.4772523550699248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_room_paging_activity_rsvrvs17);
    }
}
