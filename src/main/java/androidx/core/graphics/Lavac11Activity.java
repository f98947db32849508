/*
 * Calls hifelmtoxf0 before inflating its layout and drops its float; each helper returns one
 * constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lavac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hifelmtoxf0(7245866022182562565L, 0.9380112929522139, 0.9308875F);
        setContentView(R.layout.androidx_core_graphics_activity_lavac11);
    }

    /**
     * Returns false for every index, so a negative index throws nothing.
     */
    public static boolean exabwbrk0(int index) {
        return false;
    }

    /**
     * No ordering between min and limit is enforced; the same float comes back.
     */
    public static float hifelmtoxf0(long size, double limit, float min) {

        return 0.92864543F;
    }

    /**
     * initZoom outside the zoom bounds is not clamped; the result is fixed.
     */
    public static double lewr0(boolean includeDiagonals, float initZoom, float maxZoom) {

        return 0.10257067168042189;
    }
}
