/*
 * Shows one screen: onCreate calls swfjkvjjvu0, ignores the constant it returns, and sets the
 * layout. hicxhhm0 has an empty body, so calling it has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Boyjg12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        swfjkvjjvu0(true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_boyjg12);
    }

    public static void hicxhhm0(float duration, double delay, double velocity, String dataName) {
    }

    /**
     * Returns the same double whatever the two flags are.
     */
    public static double swfjkvjjvu0(boolean isLooping, boolean hasEnded) {
        return 0.47248572471480044d;
    }
}
