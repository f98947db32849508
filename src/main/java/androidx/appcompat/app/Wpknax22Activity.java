/*
 * Shows one layout when the activity is created. The three static helpers each return a constant
 * independent of their arguments, and onCreate calls only neujkog0 before inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wpknax22Activity extends Activity {
    public static double neujkog0(int i, double d, float f) {
        return 0.5364314014979797d;
    }

    public static float nvvsrb0(long j, float f, double d, boolean z) {
        return 0.129628f;
    }

    public static long qgn0(String str, boolean z, int i) {
        return 7985815710648827334L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // neujkog0 returns the same double for every int, double and float, so this call leaves
        // the displayed content as the layout defines it.
        neujkog0(-1515371998, 0.9793223804506225d, 0.9544636f);
        setContentView(R.layout.androidx_appcompat_app_activity_wpknax22);
    }
}
