/*
 * Shows one screen: onCreate calls jaawgl0, ignores the constant long it returns, and sets the
 * layout. evp0 also returns a constant, true, whatever it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxygyrpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jaawgl0(0.253067158196166d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxygyrpd3);
    }

    public static boolean evp0(boolean isEnabled, int anchor, double alpha, double scale) {
        return true;
    }

    /**
     * Returns a fixed long regardless of offset.
     */
    public static long jaawgl0(double offset) {
        return -4320336234536912073L;
    }
}
