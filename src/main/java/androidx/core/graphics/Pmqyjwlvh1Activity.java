/*
 * Calls pfg0 and ignores its double before inflating its layout; none of the three helpers reads
 * its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pmqyjwlvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfg0(6493796053965468153L, 0.71830434F);
        setContentView(R.layout.androidx_core_graphics_activity_pmqyjwlvh1);
    }

    /**
     * bias and max do not change the fixed result.
     */
    public static double pfg0(long bias, float max) {

        return 0.8745998982822801;
    }

    /**
     * Returns the same double for every shift, mix, split and dash.
     */
    public static double sydyqj0(double shift, int mix, boolean split, long dash) {
        return 0.8531336983155366;
    }

    /**
     * Returns one int for either value of weak.
     */
    public static int vsckxyx0(boolean weak) {
        return 1959928901;
    }
}
