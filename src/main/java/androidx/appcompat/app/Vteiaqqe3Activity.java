/*
 * Inflates a single layout on creation. Both helpers return fixed values regardless of input, and
 * only icvtipysi0 is called, just before the content view is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vteiaqqe3Activity extends Activity {
    public static String icvtipysi0(String str, String str2) {
        return "culocleol";
    }

    public static double tuopblf0(long j, int i) {
        return 0.4117057148805944d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // icvtipysi0 returns one constant String for any two strings, so the arguments here do not
        // influence the screen.
        icvtipysi0("bopres", "aboiilw");
        setContentView(R.layout.androidx_appcompat_app_activity_vteiaqqe3);
    }
}
