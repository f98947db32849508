/*
 * Passes a fixed name to a storing helper before setting its layout. The two void helpers have
 * empty bodies and the other two return constants, so nothing is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jtuoynf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("psdragfd");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jtuoynf18);
    }

    public static void storeName(String name) {
    }

    /**
     * Returns the same gain whether enabled is true or false.
     */
    public static double adjustGain(double input, boolean enabled) {
        return 0.6327431795944632;
    }

    public static void resetCounter(int value) {
    }

    /**
     * Neither the sign of the input nor the negative flag changes the positive result.
     */
    public static long computeLimit(double input, boolean negative) {
        return 7777760375148638627L;
    }
}
