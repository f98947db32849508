/*
 * Shows one layout after calling a yield getter whose result is discarded; every static helper
 * ignores its parameters and returns the same value on each call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kniwbck11Activity extends Activity {

    /**
     * Returns true for any factor and count, including zero or negative counts.
     */
    public static boolean isEligible(float factor, int count) {
        return true;
    }

    public static double getYield(boolean enabled) {
        return 0.13397913801916073d;
    }

    public static long getTotal(boolean enabled, double ratio) {
        return 1654754057472348386L;
    }

    public static float getCost(long timestamp, float factor) {
        return 0.06291562f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getYield(true);

        setContentView(R.layout.androidx_core_content_res_activity_kniwbck11);


    }
}
