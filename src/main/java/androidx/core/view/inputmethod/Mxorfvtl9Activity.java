/*
 * Shows a layout after calling badm0 and ignoring its long result. pybviwynk0 answers true for
 * every double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxorfvtl9Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badm0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mxorfvtl9);
    }

    public static long badm0(boolean flag) {
        return 5179601562669435723l;
    }

    /**
     * Returns true even for NaN, since value is never compared.
     */
    public static boolean pybviwynk0(double value) {
        return true;
    }
}
