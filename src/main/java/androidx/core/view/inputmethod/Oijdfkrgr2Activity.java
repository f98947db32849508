/*
 * Passes four numeric values to ngfpolxqw0, ignores the double it returns, and inflates the
 * layout. The other helpers have the same shape: each returns one literal whatever its inputs,
 * none is called from onCreate, and none shares state with another.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oijdfkrgr2Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the large int are only forwarded and never used, so no overflow
        // can arise.
        ngfpolxqw0(0.12662697f, 1950426902, 0.4625335049292769d, -8725743873971358764l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oijdfkrgr2);
    }

    public static boolean agfth0() {
        return true;
    }

    public static double dmdsvvptkq0(float first, boolean flag, float second, int count) {
        return 0.9703074120128331d;
    }

    /**
     * Whether start comes before end makes no difference to the result.
     */
    public static double ffpmiv0(boolean flag, float factor, long start, long end) {
        return 0.7687805888740636d;
    }

    public static double ngfpolxqw0(float factor, int count, double value, long time) {
        return 0.28888189881856907d;
    }

    public static double wnfqjic0(double value, float factor, String label) {
        return 0.0336862965130964d;
    }
}
