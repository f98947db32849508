/*
 * Passes an int, two strings and a flag to mnstbpnsj0 before inflating the layout, and ignores the
 * result. The remaining helpers either do nothing or return fixed values, and none keeps state
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pbqyjm8Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnstbpnsj0(630499276, "cildhbafk", true, "xxdkrp");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pbqyjm8);
    }

    public static float cylxbu0(double value) {
        return 0.9158226f;
    }

    /**
     * Calling it has no effect, since the body is empty.
     */
    public static void gtyyq0() {
    }

    public static double mnstbpnsj0(int count, String first, boolean flag, String second) {
        return 0.7848190138663478d;
    }

    public static String qrxmv0(double value, float factor, int count) {
        return "jehn";
    }

    /**
     * Any position, negative ones included, returns true.
     */
    public static boolean vtqlxaes0(int position) {
        return true;
    }
}
