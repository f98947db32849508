/*
 * Shows one screen. onCreate does the base setup, inflates its layout and then calls the float
 * helper, while the other two helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ordiodc6Activity extends Activity {

    /**
     * Returns one fixed int, and none of the three arguments affects it.
     */
    public static int cpb0(float f, double d, boolean z) {
        return -112074080;
    }

    public static double gvgrscy0() {
        return 0.25279292271659626d;
    }

    public static float gwfcfbxy0() {
        return 0.26286042f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ordiodc6);
        // The returned float is discarded, so placing this call after setContentView changes
        // nothing on screen.
        gwfcfbxy0();
    }
}
