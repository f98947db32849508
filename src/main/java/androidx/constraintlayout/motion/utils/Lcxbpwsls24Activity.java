/*
 * Shows one screen: onCreate calls hawkcbo0, drops its empty-string result, then sets the layout.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lcxbpwsls24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hawkcbo0(0.47828352f, 4101986641829856305L, 0.5195764f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lcxbpwsls24);
    }

    /**
     * Returns "" whatever the scale, delay and alpha are.
     */
    public static String hawkcbo0(float scale, long delay, float alpha) {
        return "";
    }

    public static long jcmxanf0(double alpha, boolean isEnabled, String key) {
        return -6944237192167930561L;
    }

    public static String nioxpdesal0(double velocity, String key, long duration, int index) {
        return "";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float pcbntkeko0() {
        return 0.83160156f;
    }
}
