/*
 * Forwards a double, a flag and a long to waak0, ignores the long result, and sets the layout. The
 * other helpers return fixed values whatever their inputs and are not reached from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pnxdwaq27Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waak0(0.46715099141021166d, false, 7259623320293880132l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pnxdwaq27);
    }

    /**
     * Returns true for any time, text or flag.
     */
    public static boolean eedvjhhujy0(long time, String text, boolean flag) {
        return true;
    }

    public static float gdxylvdx0(boolean flag) {
        return 0.61196077f;
    }

    /**
     * The double is never converted, so NaN or very large values give the same int.
     */
    public static int pkqua0(double value) {
        return -2133381760;
    }

    public static long waak0(double value, boolean flag, long time) {
        return 1126208107364071429l;
    }
}
