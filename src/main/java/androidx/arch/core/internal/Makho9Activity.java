/*
 * Shows one screen from its layout resource. The static helpers each return a fixed literal
 * regardless of their inputs, and onCreate calls one of them before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Makho9Activity extends Activity {
    /**
     * The seconds value is ignored, and a fixed negative long is returned.
     */
    public static long vaxycv0(double seconds) {
        return -254184679996058009L;
    }

    /**
     * Returns the same string literal for any lot.
     */
    public static String ovycfcl0(long lot) {
        return "odiauic";
    }

    public static String ghveek0() {
        return "dmrai";
    }

    /**
     * This returns true for all four numeric arguments, zero included.
     */
    public static boolean qwqy0(int active, int pct, long score, long hour) {
        return true;
    }

    /**
     * None of the parameters is read, and the same double is returned.
     */
    public static double npxdgfjj0(int user_id, int tax, boolean username, int timestamp) {
        return 0.7939699475876003;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is dropped, so this call has no effect on the view set next.
        npxdgfjj0(1411767266, 436670768, false, 2036302314);
        setContentView(R.layout.androidx_arch_core_internal_activity_makho9);
    }
}
