/*
 * Before setting its layout, the activity calls one of five static helpers. Each helper either
 * returns a constant or, for the void logger, does nothing, so the helpers share no state and can
 * be called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fjysduu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.65203536F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fjysduu0);
    }

    public static String buildName(int first, int second, boolean upper) {
        return "allftolwe";
    }

    public static double computeScore(float weight, String first, String second) {
        return 0.27651629369809483;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int applyFlags(boolean enabled, float weight) {
        return -233490978;
    }

    /**
     * The body is empty, so a call records nothing and cannot fail on a null label.
     */
    public static void logEvent(int level, float seed, double value, String label) {
    }

    /**
     * The constant threshold lies between zero and one.
     */
    public static double getThreshold() {
        return 0.7902511909982933;
    }
}
