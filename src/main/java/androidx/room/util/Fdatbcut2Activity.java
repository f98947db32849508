/*
 * Shows its layout when created, calling nextCount first and ignoring what it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fdatbcut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.androidx_room_util_activity_fdatbcut2);
    }

    /**
     * Returns one fixed value whatever its inputs. computeAverage, countSteps, currentSeed and
     * nextCount follow the same pattern, so repeated calls never change and nothing is counted or
     * averaged.
     */
    public static float computeFactor(float ratio, long bonus, double product, long chance) {
        return 0.0679695f;
    }

    public static double computeAverage(int datetime, double flag, long fileScheme) {
        return 0.6097308025539679;
    }

    public static int countSteps(float level, int cost) {
        return -1654445701;
    }

    public static long currentSeed() {
        return -410211634028373679L;
    }

    public static int nextCount() {
        return 154118679;
    }
}
