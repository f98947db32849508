/*
 * Shows one screen backed by a layout. onCreate calls a boolean helper with literal arguments
 * before it sets the content view, and every helper returns a value fixed in code.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Stxsrsxk7Activity extends Activity {

    /**
     * Returns the same double for any int.
     */
    public static double clhllypfr0(int i) {
        return 0.4594911422893344d;
    }

    /**
     * Returns one long for true and for false.
     */
    public static long dcefbk0(boolean z) {
        return -5884384318994865726L;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean pnlaqywy0(boolean z, float f, int i) {
        return false;
    }

    public static float qvmh0() {
        return 0.040426016f;
    }

    /**
     * Returns true for any strings, null included, because neither is read.
     */
    public static boolean vkao0(String str, String str2, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkao0("mmbidv", "sqhybtyt", 0.31607622f);
        setContentView(R.layout.androidx_core_net_activity_stxsrsxk7);
    }
}
