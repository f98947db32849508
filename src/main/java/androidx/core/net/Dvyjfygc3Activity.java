/*
 * Shows one screen backed by a layout. onCreate first calls a long helper with literal arguments,
 * drops its value and then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dvyjfygc3Activity extends Activity {

    /**
     * Returns a fixed float, and all four arguments are ignored.
     */
    public static float dadaqyw0(double d, double d2, float f, boolean z) {
        return 0.59180564f;
    }

    /**
     * Neither string is read, so passing null for either still gives the same long.
     */
    public static long xdxf0(int i, String str, boolean z, String str2) {
        return 1093014703758497551L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdxf0(-1146969244, "lrypfdjotg", true, "sihjsnf");
        setContentView(R.layout.androidx_core_net_activity_dvyjfygc3);
    }
}
