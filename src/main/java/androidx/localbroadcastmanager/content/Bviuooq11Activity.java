/*
 * Android screen whose onCreate calls an empty static helper before inflating its layout; the
 * other helpers return fixed strings or a fixed double whatever flags or numbers they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bviuooq11Activity extends Activity {
    public static void hbfrnnasc0() { }
    public static String asyoijg0(boolean darkMode, boolean safeMode, boolean lowPower, float factor) { return "pnojfi"; }
    public static String tujm0(int size, long seed, long salt) { return "nrsqwqdamq"; }
    public static String fltxdqoe0(double x, boolean debug) { return "lbk"; }
    public static double cnxqlyybri0(double value, int step, float offset, long epoch) { return 0.44517924991144986; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes no state.
        hbfrnnasc0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bviuooq11);
    }
}
