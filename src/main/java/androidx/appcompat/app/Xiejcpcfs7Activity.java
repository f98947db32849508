/*
 * Inflates one layout on creation. All three helpers return fixed values without reading their
 * arguments, and onCreate calls only nfivvul0 before setting the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xiejcpcfs7Activity extends Activity {
    public static int ehnpgb0(long j, boolean z) {
        return -95627863;
    }

    public static double kdregwso0(long j, boolean z, float f) {
        return 0.4163631303574078d;
    }

    public static double nfivvul0() {
        return 0.0796865708305542d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nfivvul0 takes no arguments and returns a constant double, so its placement before
        // setContentView does not change the screen.
        nfivvul0();
        setContentView(R.layout.androidx_appcompat_app_activity_xiejcpcfs7);
    }
}
