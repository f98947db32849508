/*
 * Shows one screen from a layout resource after calling kuuvhtdn0, whose fixed float result is
 * ignored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kkgbjirpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kuuvhtdn0(-1980172590);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kkgbjirpv1);
    }

    /**
     * Returns a constant float regardless of mode.
     */
    public static float kuuvhtdn0(int mode) {
        return 0.6003642f;
    }
}
