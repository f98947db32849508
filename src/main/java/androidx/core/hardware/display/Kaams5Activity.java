/*
 * Screen that calls a helper returning a fixed int and then inflates its layout; all three helpers
 * return constants that do not depend on their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kaams5Activity extends Activity {
    public static int bixpepya0(boolean remote, float sync, int mask) {
        return -2052434061;
    }

    public static long ljrl0(double url, String image, long tag) {
        return 4910886808142975809L;
    }

    public static int xjb0(float tone, boolean exclude) {
        return 1500032832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask and other arguments do not affect the result, which is discarded here.
        Kaams5Activity.bixpepya0(false, 0.024312079F, 344379651);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_kaams5);
    }
}
