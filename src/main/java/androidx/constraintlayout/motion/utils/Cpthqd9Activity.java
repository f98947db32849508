/*
 * Shows one screen: onCreate calls khblc0, drops its constant result, and then sets the layout.
 * All four static helpers ignore their arguments and return fixed values, so no call to them
 * changes the activity's state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cpthqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        khblc0(true, 0.7058024f, -1500551265, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cpthqd9);
    }

    /**
     * Returns a fixed double whatever the arguments; onCreate discards it.
     */
    public static double khblc0(boolean isEnabled, float alpha, int duration, boolean isEnabled2) {
        return 0.17766015574197824d;
    }

    public static float lntsmotn0(double delay, long duration) {
        return 0.25806582f;
    }

    public static float mmxjqoteg0(String key, float alpha, String mode) {
        return 0.04655373f;
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long rbvrq0(float alpha, long duration, long offset, long delay) {
        return -6422525748638476440L;
    }

    public static float veygwwh0(boolean isLooping, long duration, double velocity, boolean reversed) {
        return 0.830026f;
    }
}
