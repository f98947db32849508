/*
 * Shows one screen built from a single layout resource. Its static helpers return fixed literals
 * without reading their arguments, and onCreate calls one of them before it inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Advjq1Activity extends Activity {
    public static String kwjyle0(double value, int precision, float scale, long offset) {
        return "hmpc";
    }

    public static int wvysadt0(int index, int window) {
        return -1181119599;
    }

    /**
     * Neither argument is read; every call returns the same double literal.
     */
    public static double jooxy0(boolean base, String weight) {
        return 0.05283707653334668;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The helper has no side effects and its result is discarded, so running it before
        // setContentView does not change the screen.
        jooxy0(false, "pmejisfgsv");
        setContentView(R.layout.androidx_arch_core_internal_activity_advjq1);
    }
}
