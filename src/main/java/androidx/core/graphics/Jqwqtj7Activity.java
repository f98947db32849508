/*
 * Runs the empty wipkfgelp0 and then inflates its layout; the other helpers return fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqwqtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wipkfgelp0();
        setContentView(R.layout.androidx_core_graphics_activity_jqwqtj7);
    }

    /**
     * The final local only names the constant, so each call returns the identical value.
     */
    public static double cbju0() {
        final double r = 0.9219515794200639;
        return r;
    }

    /**
     * max and source do not enter the result.
     */
    public static int nyirdfrw0(float max, long source) {
        return -1284269121;


    }

    /**
     * Returns the same double for all four arguments; name may be null.
     */
    public static double ovosmfcoi0(String name, long t, float t0, double btn_finger_up_drawable) {

        return 0.4779448951668128;
    }

    public static void wipkfgelp0() {}
}
