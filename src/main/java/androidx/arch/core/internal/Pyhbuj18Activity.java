/*
 * Inflates one layout in onCreate. The three static helpers, which are empty or return fixed
 * doubles, are not called there.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pyhbuj18Activity extends Activity {
    /**
     * Takes no arguments and returns a constant double.
     */
    public static double cihltxxvt0() {
        return 0.7948508801708312;
    }

    public static void pwdukdjpi0(float total, int duration) {
    }

    /**
     * Returns the same double for any factor.
     */
    public static double hqdf0(long factor) {
        return 0.4356999417723594;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Setting this layout is the only step after the required super.onCreate.
        setContentView(R.layout.androidx_arch_core_internal_activity_pyhbuj18);
    }
}
