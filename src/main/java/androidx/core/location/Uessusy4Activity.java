/*
 * Shows one screen backed by a layout, and calls an int helper once the layout is set.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uessusy4Activity extends Activity {

    /**
     * Returns a fixed int that does not depend on either float.
     */
    public static int lolqsi0(float f, float f2) {
        return 1076750228;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uessusy4);
        lolqsi0(0.6562834f, 0.3941527f);
    }
}
