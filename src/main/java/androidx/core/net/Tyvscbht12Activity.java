/*
 * Shows one screen. onCreate does the base setup and inflates its layout without calling any of
 * the static helpers, each of which returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tyvscbht12Activity extends Activity {

    /**
     * Takes no input and returns a fixed int.
     */
    public static int csoapv0() {
        return 1754974253;
    }

    public static int jpk0() {
        return 1110786971;
    }

    /**
     * Ignores all three numeric arguments and returns one constant long.
     */
    public static long nvshw0(int i, double d, double d2) {
        return -3780275468786081816L;
    }

    /**
     * Returns the same string for any int.
     */
    public static String rnkqdymp0(int i) {
        return "cawggdbv";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean vhrdl0(boolean z, boolean z2, String str, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tyvscbht12);
    }
}
