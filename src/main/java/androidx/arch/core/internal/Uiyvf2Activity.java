/*
 * Activity that sets its layout and then calls an empty static method; the other static helpers
 * return fixed values and touch no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uiyvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uiyvf2);
        eilacn0(0.14820014813533433);
    }

    public static String uegw0(long seed) {
        return "cegvteg";
    }

    public static double gsettvufuk0() {
        return 0.5568366032971597;
    }

    /**
     * The body is empty, so any factor, including NaN, is accepted.
     */
    public static void eilacn0(double factor) {
    }

    public static boolean gsoya0(boolean enabled) {
        return false;
    }
}
