/*
 * Calls bpnapcwr0 with a flag and a name, drops the int result, then sets the layout. The other
 * two helpers do nothing or return a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lautcqljc6Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpnapcwr0(true, "smmwjbi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lautcqljc6);
    }

    public static int bpnapcwr0(boolean flag, String name) {
        return -1066612792;
    }

    /**
     * Empty body, so any color, width or pair of flags has no effect.
     */
    public static void jotfwpvbug0(int color, float width, boolean first, boolean second) {
    }

    /**
     * Returns the same result for either flag value.
     */
    public static double pcua0(double value, boolean flag) {
        return 0.7412646438063049d;
    }
}
