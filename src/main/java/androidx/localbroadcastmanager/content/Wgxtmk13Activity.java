/*
 * Android screen that calls one helper with a style, a string and two ints before inflating its
 * layout; all three helpers return fixed literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wgxtmk13Activity extends Activity {
    public static long bjhqctleir0(boolean animate) { return 314080475998537607L; }
    public static float xlsdo0(double durability, long id, double regionId) { return 0.004207313F; }
    public static String lipjpyse0(double style, String entropy, int searchTerm, int sortHint) { return "fmcy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string however the arguments change.
        lipjpyse0(0.562844625004977, "eijak", 572175779, -851293734);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wgxtmk13);
    }
}
