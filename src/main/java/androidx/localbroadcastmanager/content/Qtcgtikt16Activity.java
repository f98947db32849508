/*
 * Android screen that calls a helper with an elapsed time before inflating its layout; three
 * helpers return fixed values and one does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qtcgtikt16Activity extends Activity {
    public static double cpuucrayn0(long elapsedMs) { return 0.08561457235653402; }
    public static void wpql0(String value) { }
    public static float wxfqbfabrq0(double minZ, double maxZ, double pitch) { return 0.04475683F; }
    public static double coe0(int sortStep, String id, String path) { return 0.46159633665496913; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double for any elapsed value.
        cpuucrayn0(8270502078045993178L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qtcgtikt16);
    }
}
