/*
 * Sets the content view after passing a short string to pfdfs0, which returns a constant. The
 * other helpers either return a fixed float or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hmlxdelr6Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfdfs0("jai");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hmlxdelr6);
    }

    /**
     * Both this method and tta0 take no arguments and do nothing when called.
     */
    public static void accpnqoet0() {
    }

    public static float dstxmrqtn0(String text) {
        return 0.015477359f;
    }

    public static double pfdfs0(String name) {
        return 0.9833552832546437d;
    }

    public static void tta0() {
    }
}
