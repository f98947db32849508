/*
 * Activity that runs the base setup, inflates its layout and only then calls computeScore. Every
 * static helper is stateless: resetState has an empty body and the rest return constants whatever
 * their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tsrltsxxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_tsrltsxxr3);
        // Runs after setContentView; since computeScore touches no view, moving it before
        // inflation would not change behaviour.
        computeScore(true, "ube", 2016812550, "wfpq");
    }

    public static void resetState() {
    }

    public static float computeScore(boolean a, String seed, int count, String gap) {
        return 0.9826857f;
    }

    public static float computeRatioValue(double a, long b) {
        return 0.333206F;
    }

    public static float computeWidth(String input, int width, String padding, boolean mask) {
        return 0.49556613f;
    }

    public static long computeLimit(int offset, String key, double bias) {
        return -6691727814513161598L;
    }
}
