/*
 * Shows one screen backed by a layout. onCreate calls a long helper with no arguments before it
 * sets the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fgwnk18Activity extends Activity {

    /**
     * Returns a fixed long.
     */
    public static long igr0() {
        return -2366536817023894883L;
    }

    /**
     * Returns a fixed float, and the string is never read.
     */
    public static float rcsuvxrsq0(String str, float f, int i, double d) {
        return 0.3436681f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igr0();
        setContentView(R.layout.androidx_core_net_activity_fgwnk18);
    }
}
