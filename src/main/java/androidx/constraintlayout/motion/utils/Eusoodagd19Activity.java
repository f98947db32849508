/*
 * Shows one screen: onCreate calls gdhq0 and ignores its empty-string result before setting the
 * layout. Each of the four static helpers returns a constant no matter what it is passed and
 * touches no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eusoodagd19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gdhq0(-6945825748630936900L, 0.13746038047374087d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eusoodagd19);
    }

    public static int aonkajxo0() {
        return -1508514347;
    }

    /**
     * Returns "" for any arguments; onCreate only calls it for no effect on the screen.
     */
    public static String gdhq0(long delay, double offset) {
        return "";
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean jlwqwlirf0(int delay, double offset, boolean isEnabled, String key) {
        return false;
    }

    public static int xnjhbufgf0(long duration, boolean isLooping, float alpha, String key) {
        return 312316087;
    }
}
