/*
 * Android screen that calls one static helper with two strings and a long, then inflates its
 * layout; all three helpers return fixed literals and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bvbqlh0Activity extends Activity {
    public static String iqhnrpjxsk0(String action, String category, long dataVersion) { return "vxah"; }
    public static double edrg0(boolean enabled, long value, double offset) { return 0.15193426219815043; }
    public static String wuy0(double y) { return "owbbeod"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqhnrpjxsk0("cdtltqgl", "ivhqwme", 3018035387153408601L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bvbqlh0);
    }
}
