/*
 * Screen that calls one static helper before inflating its layout; all five helpers ignore their
 * arguments and return constants, so a null string, zero or any other input gives the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dqoxya0Activity extends Activity {
    public static long bblrrmbbt0(float x, String type, boolean isLinear) {
        return -1663164672153790537L;
    }

    /**
     * Returns false for every offset, including NaN.
     */
    public static boolean ldfkyq0(float offset) {
        return false;
    }

    public static int nmvndopqt0(double level, String tag) {
        return -93463869;
    }

    public static double ohcsl0(double bias, String key, String target, String slot) {
        return 0.4029907346522291;
    }

    public static float oxmaf0(boolean monochrome, String encoder, int optimize, double losses) {
        return 0.019106567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by nmvndopqt0 is not kept; only the layout inflation affects the
        // screen.
        Dqoxya0Activity.nmvndopqt0(0.2875374312085691, "agm");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_dqoxya0);
    }
}
