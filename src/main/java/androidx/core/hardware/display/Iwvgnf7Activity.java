/*
 * Screen that calls a constant-returning helper before inflating its layout; all four helpers
 * ignore their arguments and return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iwvgnf7Activity extends Activity {
    public static double chitabmub0() {
        return 0.15037867348782608;
    }

    public static double empahfg0(double height, float ascent, boolean descent, String tag) {
        return 0.9858832730824996;
    }

    public static float gmp0(double duration) {
        return 0.18781084F;
    }

    /**
     * Returns the same string for any content value.
     */
    public static String yceukwc0(float content) {
        return "vxpfuymhkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // empahfg0 returns the same double for these arguments as for any others, and the value is
        // dropped.
        Iwvgnf7Activity.empahfg0(0.3272274920658097, 0.95407146F, false, "hms");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_iwvgnf7);
    }
}
