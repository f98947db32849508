/*
 * Shows one screen: unlike most of these activities, it sets the layout first and only afterwards
 * calls dliyamlnqe0, whose constant result is dropped. All five static helpers return fixed values
 * regardless of their arguments, so the call order makes no visible difference.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hmoyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmoyy6);
        // The helper returns a constant and has no side effects, so the layout set above is
        // unaffected.
        dliyamlnqe0(4160193157709129534L, -764769404, 0.827554864981266d);
    }

    public static double dliyamlnqe0(long duration, int delay, double velocity) {
        return 0.8440986194549369d;
    }

    public static boolean ltgueigus0(long delay, int velocity, String key, float duration) {
        return true;
    }

    public static float wqmpf0(float scale, double delay) {
        return 0.28902012f;
    }

    public static String xkiepon0(double offset, double velocity, float scale) {
        return "";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean xma0(int duration, float scale, double velocity, int index) {
        return true;
    }
}
