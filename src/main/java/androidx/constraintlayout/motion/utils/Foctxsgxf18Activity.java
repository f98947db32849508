/*
 * Shows one screen from a layout resource after calling mdjcloo0, whose fixed long result is
 * discarded. Both static helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Foctxsgxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mdjcloo0(0.7833087289173963d, "", "", 0.45711708f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_foctxsgxf18);
    }

    public static String guhokhw0(boolean isEnabled, long duration) {
        return "";
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long mdjcloo0(double offset, String key, String keyName, float alpha) {
        return 3921387028046586431L;
    }
}
