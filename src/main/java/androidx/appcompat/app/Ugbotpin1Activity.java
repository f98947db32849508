/*
 * Sets one layout when the activity is created after calling a helper whose long result is the
 * same for any argument combination.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ugbotpin1Activity extends Activity {
    public static long cgjaqraf0(long j, float f, String str, boolean z) {
        return -1915129346884533284L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be reached through this super call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        cgjaqraf0(5644564889076846930L, 0.24759066f, "aiebmht", true);
        setContentView(R.layout.androidx_appcompat_app_activity_ugbotpin1);
    }
}
