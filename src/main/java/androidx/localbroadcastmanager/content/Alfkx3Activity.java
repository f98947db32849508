/*
 * Android screen that sets its layout and then calls a helper returning a fixed string; of the
 * other helpers, one returns a constant and two have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Alfkx3Activity extends Activity {
    public static int tmbgv0(int limit) { return -857282019; }
    public static String trkdcmh0(long salt) { return "lfyju"; }
    public static void bsexdhwts0() { }
    public static void wqhoxcu0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_alfkx3);
        trkdcmh0(-5423831768897083034L);
    }
}
