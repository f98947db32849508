/*
 * Activity that calls kjonhdtd0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Joamodyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjonhdtd0();
        setContentView(R.layout.androidx_core_view_activity_joamodyp6);
    }

    /**
     * Returns the same long for any flag and float.
     */
    public static long dfywncjgct0(boolean z, float f) {
        return 3625793827635030573L;
    }

    public static double kjonhdtd0() {
        return 0.4798968476589416d;
    }

    /**
     * kvwip0, qxvmea0 and wpwkpbjimu0 all have empty bodies; calls to them do nothing whatever the
     * arguments.
     */
    public static void kvwip0() {
    }

    public static void qxvmea0(float f, int i, float f2, boolean z) {
    }

    public static void wpwkpbjimu0(double d, String str, double d2, double d3) {
    }
}
