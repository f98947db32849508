/*
 * Android screen that calls one helper, which returns a fixed string, and then inflates its
 * layout; the other two helpers return a fixed float and false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nfexd4Activity extends Activity {
    public static float xqbgyhgiyy0(int depth, float scale, long time, double offset) { return 0.7153109F; }
    public static String tlvdkscie0(boolean enabled, double threshold, int retries) { return "bndf"; }
    public static boolean oopoe0() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold and retry count are not read; the string comes back unchanged.
        tlvdkscie0(false, 0.14314785604241242, 339936724);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nfexd4);
    }
}
