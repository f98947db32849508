/*
 * Calls rgbeery0 with a string and ignores the result, then inflates its layout; the helpers
 * return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ktgpawi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rgbeery0("drftrpgh");
        setContentView(R.layout.androidx_core_graphics_activity_ktgpawi3);

    }

    public static double gdqhhqqgr0() {
        final double d = 0.19553021562147554;
        return d;
    }

    /**
     * Empty body; no argument is checked, so NaN floats pass through.
     */
    public static void lmndncjxu0(double cycles, float baseline, float floor, float createdName) {

    }

    /**
     * Returns true for any contact, null included.
     */
    public static boolean rgbeery0(String contact) {
        return true;
    }
}
