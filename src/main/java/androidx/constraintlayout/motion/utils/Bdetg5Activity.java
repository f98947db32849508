/*
 * Shows one screen from a layout resource after calling qlu0, whose empty-string result is
 * discarded. Neither static helper reads any input or changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdetg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qlu0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bdetg5);
    }

    /**
     * Returns an empty string and has no side effects.
     */
    public static String qlu0() {
        return "";
    }

    public static double xbcetnsaq0(int delay, int offset, String key) {
        return 0.24489357426660807d;
    }
}
