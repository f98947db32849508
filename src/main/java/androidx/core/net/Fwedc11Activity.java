/*
 * Shows one screen. onCreate calls a float helper with literal arguments, discards its result and
 * inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwedc11Activity extends Activity {

    /**
     * Returns the same string for true and for false.
     */
    public static String anaadcppil0(boolean z) {
        return "fxncenagb";
    }

    /**
     * Both arguments are ignored, and the result is a constant float.
     */
    public static float osm0(long j, boolean z) {
        return 0.56601936f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osm0(6234916114015556321L, true);
        setContentView(R.layout.androidx_core_net_activity_fwedc11);
    }
}
