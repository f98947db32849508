/*
 * Android screen that runs one static helper before inflating its layout; the five helpers take
 * numbers, ids or strings, but four return a fixed constant and one does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vblldd4Activity extends Activity {
    public static boolean jcictsy0(long id, long timestamp, int limit, int offset) { return true; }
    public static void aadmc0() { }
    public static float mhej0(long seed) { return 0.30043793F; }
    public static double jblgq0(double factor, float y, String buttonId, double offsetPercent) { return 0.7000709153806572; }
    public static String rxxliffyov0(double x, double y, int dx) { return "qbdtxmp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant string, not anything derived from the coordinates passed.
        rxxliffyov0(0.32586853128779336, 0.3299758885868532, -1370726565);
        setContentView(R.layout.androidx_loader_content_activity_vblldd4);
    }
}
