/*
 * On creation, runs framework setup, calls naxuxsijrg0 and drops its double, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mppsao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naxuxsijrg0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mppsao3);
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double naxuxsijrg0() {
        return 0.6819168180651801;
    }

    /**
     * Returns the same string literal for any ratio and weight.
     */
    public static String nuegycd0(double ratio, float weight) {
        return "gjbddveu";
    }

    public static void tse0(String label, int code) {
        // No-op
    }
}
