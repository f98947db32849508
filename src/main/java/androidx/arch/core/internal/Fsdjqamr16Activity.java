/*
 * Displays one layout after calling a helper that returns true for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fsdjqamr16Activity extends Activity {
    /**
     * None of the two strings, the float or the double is read, and the result is always true.
     */
    public static boolean sjbnypcml0(String min_char, float slice, String y, double item) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The true result is discarded, and the call changes no state before the layout is
        // inflated.
        sjbnypcml0("tifcqjkdlp", 0.47238433F, "fwajnuxuug", 0.34145709778025535);
        setContentView(R.layout.androidx_arch_core_internal_activity_fsdjqamr16);
    }
}
