/*
 * Screen that calls a constant-returning helper before inflating its layout; each of the five
 * helpers ignores its parameters and returns a fixed value or nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nbldqtvy1Activity extends Activity {
    public static double ireoycddt0(int dpi, String type) {
        return 0.31389742489775985;
    }

    public static double lugu0(long level, float ratio, int scale) {
        return 0.2176791787926068;
    }

    public static double ounydwmlm0(double dpi, float density, boolean scaleX) {
        return 0.9602845215097839;
    }

    /**
     * Empty body; scaleY is ignored.
     */
    public static void uwlqlmemi0(int scaleY) {
    }

    public static long xqivlteuav0() {
        return -1209179240300599110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ounydwmlm0 returns the same double for these arguments as for any others, and the value
        // is discarded.
        Nbldqtvy1Activity.ounydwmlm0(0.386065246367263, 0.46761888F, true);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_nbldqtvy1);
    }
}
