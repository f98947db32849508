/*
 * Inflates its layout first and then calls cxw0, whose result is dropped. The other static helpers
 * return fixed values or do nothing, and none of them touch the activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ctubnkxu3Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ctubnkxu3);
        // Running this after setContentView has no visible effect, because cxw0 changes no state
        // and its return value is ignored.
        cxw0(-245330072, true);
    }

    public static long cxw0(int delay, boolean repeat) {
        return 4599460292388991990l;
    }

    public static String fbgrfcftl0(double value, int start, int end) {
        return "wtynaukf";
    }

    public static int gqichve0(String text, double value) {
        return -1203854901;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void jfrmblbrgw0(double from, long time, String text, double to) {
    }
}
