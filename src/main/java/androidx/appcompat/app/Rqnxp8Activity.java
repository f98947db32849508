/*
 * Inflates one layout in onCreate. Both static helpers return constants that do not depend on
 * their parameters, and only uupltbquj0 is called, after the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rqnxp8Activity extends Activity {
    public static long eetsvff0(boolean z) {
        return 3010053600395493580L;
    }

    public static int uupltbquj0(long j, String str, int i) {
        return -1681115030;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_rqnxp8);
        // Runs after setContentView and returns the same int for any long, String and int, so it
        // cannot change the inflated views.
        uupltbquj0(4950437745414190292L, "lpffkgwh", -1852317419);
    }
}
