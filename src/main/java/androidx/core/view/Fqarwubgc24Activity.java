/*
 * Activity that inflates its layout first and then calls fhmp0 in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fqarwubgc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fqarwubgc24);
        // Runs after setContentView, but fhmp0 only returns a constant and touches no views, so
        // the two calls could be swapped with no visible change.
        fhmp0();
    }

    public static double basks0(boolean z, long j, int i, String str) {
        return 0.04517529426103006d;
    }

    public static int fhmp0() {
        return 1185983506;
    }

    public static boolean gtd0(float f) {
        return true;
    }
}
