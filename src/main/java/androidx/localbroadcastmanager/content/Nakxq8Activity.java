/*
 * Android screen that calls a boolean helper before inflating its layout; the five helpers take
 * counts, flags and ratios, but each either returns a fixed value or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nakxq8Activity extends Activity {
    public static long mpygqaj0(String id, int version) { return -7136612043565616209L; }
    public static boolean tvanydic0(int count, int limit, boolean enabled) { return false; }
    public static long esuofcq0(boolean enabled, boolean dryRun, double ratio, double score) { return -2335028018274876664L; }
    public static void eryqrwgtks0() { }
    public static int tarhkgtyyp0(boolean enabled, long value) { return 471138700; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any count, limit or flag, so nothing here depends on those arguments.
        tvanydic0(2138304083, -1897554805, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nakxq8);
    }
}
