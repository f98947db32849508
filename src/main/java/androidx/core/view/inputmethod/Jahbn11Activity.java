/*
 * Inflates its layout and then calls uwplfhvis0, discarding the long it returns. The other helpers
 * return constants and are not called from onCreate, and no method keeps state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jahbn11Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jahbn11);
        uwplfhvis0(-1993665592929432043l, 0.465347631672957d, "monj");
    }

    public static boolean jobslp0() {
        return false;
    }

    public static float mgbntlcca0() {
        return 0.6377709f;
    }

    /**
     * The result does not depend on whether start is before or after end, since neither is read.
     */
    public static long ukipig0(double value, boolean flag, long start, long end) {
        return 8887854700647715057l;
    }

    /**
     * time, value and label are all ignored.
     */
    public static long uwplfhvis0(long time, double value, String label) {
        return 1114396679790493845l;
    }
}
