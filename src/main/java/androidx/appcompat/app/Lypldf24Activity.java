/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a constant
 * and ignores its arguments, so the single helper call made in onCreate does not change what is
 * displayed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lypldf24Activity extends Activity {
    public static int xwn0(long j) {
        return -701162703;
    }

    public static long mmyahimhv0(boolean z, String str, float f, double d) {
        return -3761878193010835382L;
    }

    public static float tonbkataxs0(boolean z, int i) {
        return 0.19341207f;
    }

    public static long xhoobnj0(int i, boolean z) {
        return -552911243467893863L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call to reach Activity.onCreate. If it is removed, the
        // activity fails with SuperNotCalledException.
        super.onCreate(bundle);
        xwn0(-7687705806588293546L);
        setContentView(R.layout.androidx_appcompat_app_activity_lypldf24);
    }
}
