/*
 * Shows one screen by setting its layout in onCreate and does nothing else. The three static
 * helpers are not called here; two return constants and qkeueylkv0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mygkikkqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mygkikkqe14);
    }

    /**
     * Returns a fixed double whatever its four arguments are.
     */
    public static double ivxolsrscy0(String tag, int delay, double velocity, long duration) {
        return 0.7928839254760717d;
    }

    public static void qkeueylkv0(long duration) {
    }

    public static long tnmqcobg0(boolean isEnabled, int anchor) {
        return 3754791770300003253L;
    }
}
