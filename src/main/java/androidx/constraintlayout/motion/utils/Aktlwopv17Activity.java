/*
 * Shows a single screen: onCreate calls a static helper whose fixed int result is discarded, then
 * sets the activity's layout. Both static helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

/**
 * Keeps no state of its own; its screen comes entirely from the layout resource.
 */
public class Aktlwopv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        djiuj0(569966333, "", true, "");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aktlwopv17);
    }

    public static float biiilhd0(String param, int mode, boolean flag) {
        return 0.108775675f;
    }

    public static int djiuj0(int state, String param, boolean flag, String label) {
        return -154418626;
    }
}
