/*
 * Shows one screen. onCreate calls a helper that takes no arguments and returns a fixed float, and
 * then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fejwv0Activity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float rryty0() {
        return 0.0105730295f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fejwv0Activity.rryty0();
        setContentView(R.layout.androidx_core_net_activity_fejwv0);
    }
}
