/*
 * Android screen that inflates its layout and then calls one static helper; of the four helpers,
 * three return fixed values and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hnpgb9Activity extends Activity {
    public static float icaoolgsq0() { return 0.8049465F; }
    public static boolean megkp0(long mask, boolean force, boolean debug) { return true; }
    public static void lxdxlqc0(double factor, int level, double ratio) { }
    public static boolean oskj0(float weight, float ratio, float scale, int index) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hnpgb9);
        // Always returns true, whatever mask or flags are passed.
        megkp0(4160043623990371406L, true, true);
    }
}
