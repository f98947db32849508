/*
 * Displays one layout when created. All four static helpers return constants that do not depend on
 * their parameters, and onCreate calls only wwc0, before setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vdxytvie18Activity extends Activity {
    public static float knbaeegtqa0() {
        return 0.20053595f;
    }

    public static long qyitdgwmk0(String str) {
        return 7187174491607372068L;
    }

    public static String vrvqbkcv0(float f, float f2) {
        return "jmharuste";
    }

    public static String wwc0(int i) {
        return "oqo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wwc0 returns the same String whatever int it receives, so this call does not affect the
        // layout inflated next.
        wwc0(-2067136509);
        setContentView(R.layout.androidx_appcompat_app_activity_vdxytvie18);
    }
}
