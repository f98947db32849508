/*
 * Shows a single layout. onCreate runs the base setup, calls computeState with fixed arguments and
 * drops its constant result, then sets the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ykdwmymvs15Activity extends Activity {
    /**
     * Returns the same string for any value of j.
     */
    public static String buildPath(long j) {return "mwxxavl";}

    public static long computeState(int i, String s, boolean z) {return -7146028067020214816L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeState(299400781, "egplnaple", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ykdwmymvs15);
    }
}
