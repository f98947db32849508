/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper and discards the result; every helper here returns a constant or does nothing,
 * whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Amdofuib28Activity extends Activity {

    public static boolean checkLabelEnabled(String name, float ratio) {
        return true;
    }

    public static void resetCounter(int limit) {

    }

    public static void recordTimestamp(String label, long value) {

    }

    public static double computeScore(String left, int right, double bias, long offset) {
        return 0.5787704773642859;
    }

    public static boolean applyThreshold(float score, float weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The boolean from applyThreshold is dropped, so the screen shown next does not depend on
        // it.
        applyThreshold(0.6855915F, 0.41764742F, -2055803818);
        setContentView(R.layout.androidx_room_paging_activity_amdofuib28);
    }
}
