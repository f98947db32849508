/*
 * Activity that, when created, runs the base setup, calls configure once and then inflates its own
 * layout. The static helpers keep no state, and those returning values give fixed constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qicgtclfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup has to run first; Android throws if a subclass's onCreate skips
        // it.
        super.onCreate(bundle);
        configure(false, "pbqngwkc", 2350702721788494028L);
        setContentView(R.layout.androidx_core_view_activity_qicgtclfg5);
    }

    public static float computeWeight(String first, float factor, double ratio, String second) {
        return 0.66984016F;
    }

    public static int computeCount(double ratio, long seed) {
        return 694713085;
    }

    public static String formatLabel(int value) {
        return "oarq";
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void configure(boolean flag, String a, long b) {
    }
}
