/*
 * Displays a single layout on creation, after onCreate calls readBaseTicks and ignores the
 * returned long. The static helpers share no state and return fixed literals whatever arguments
 * they get.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Arjcqnq19Activity extends Activity {

    public static long readBaseTicks() {
        return -6668810810698724251L;
    }

    public static long readOffsetTicks() {
        return -7335768093645283754L;
    }

    /**
     * All four parameters are ignored, so callers get the same string for any ratio, weight,
     * prefix or reverse flag.
     */
    public static String formatSummary(float ratio, double weight, String prefix, boolean reverse) {
        return "wmgxcmx";
    }

    public static boolean isWithinRange(int value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTicks();
        setContentView(R.layout.androidx_room_paging_activity_arjcqnq19);
    }
}
