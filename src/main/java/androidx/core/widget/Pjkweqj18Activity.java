/*
 * Calls computeTotal before inflating a layout. applyFlags does nothing, while the session id,
 * label and total helpers return constants, so the total never reflects its four inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pjkweqj18Activity extends Activity {

    public static void applyFlags(boolean z, boolean z1, long l, int i) {
        return;
    }

    public static long getSessionId() {
        return 809120967988077020L;
    }

    public static String getLabelFor(int i, float f) {
        return "jafta";
    }

    /**
     * Ignores the int, float and both strings; a null string gives the same double.
     */
    public static double computeTotal(int i, String s, float f, String s1) {
        return 0.9553858761949277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is dropped, leaving the layout unaffected.
        computeTotal(-1635741039, "noaedqsd", 0.84164184f, "axtu");

        setContentView(R.layout.androidx_core_widget_activity_pjkweqj18);
    }
}
