/*
 * Shows a fixed layout after calling prepareResources, which has an empty body; the other helpers
 * return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ResourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_room_util_activity_piovm5);
    }

    public static void prepareResources() {
    }

    /**
     * Does not parse itemList; the same long comes back for any input.
     */
    public static long parseTimestamp(String itemList) {
        return 8628158184067251199L;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyFilter(int batchSize, double coord, long longValue, boolean isThresh) {
    }

    /**
     * Returns a fixed long for any coords and scale.
     */
    public static long computeDuration(double coords, float scale) {
        return 1828889384291632321L;
    }

    public static String getDisplayName() {
        return "rojgea";
    }
}
