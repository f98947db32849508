/*
 * Screen that calls a helper returning a fixed int and then inflates its layout; all four helpers
 * return constants for any input, including null strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Umwey16Activity extends Activity {
    public static int brsndm0(boolean reason) {
        return 1802757427;
    }

    public static double igjku0() {
        return 0.5252913047619343;
    }

    public static long myoafbf0(String image, int code, String reason, double duration) {
        return 4903485831993753621L;
    }

    public static String onoto0(String width, double height) {
        return "ncdthibts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; passing false would give the same value.
        Umwey16Activity.brsndm0(true);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_umwey16);
    }
}
