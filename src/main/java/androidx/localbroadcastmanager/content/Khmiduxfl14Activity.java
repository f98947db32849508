/*
 * Android screen that calls one helper with a level and a base value, then inflates its layout;
 * each of the five helpers ignores its parameters and either returns a fixed literal or does
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khmiduxfl14Activity extends Activity {
    public static long ttccswyla0(double delta, double factor) { return -5164087218182287769L; }
    public static float nbibaavahj0(int level, float baseValue) { return 0.5138082F; }
    public static boolean vvpqwma0(long amount, boolean debug, double factor, long id) { return true; }
    public static String tyd0(double factor, boolean debug, String label) { return "kitqfl"; }
    public static void fnosbqxc0(float value, int factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any level or base value.
        nbibaavahj0(370507313, 0.96463144F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khmiduxfl14);
    }
}
