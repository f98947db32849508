/*
 * Shows a single layout after calling computeRate. The rate, threshold, status text and match
 * check all return constants, so isMatch reports true even for unequal or null keys.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gkjsdq21Activity extends Activity {

    /**
     * The count and both strings are ignored; the returned double is the same for every call.
     */
    public static double computeRate(int count, String a, String b) {
        return 0.21340835872332464;
    }

    public static float computeThreshold(String key) {
        return 0.49891895f;
    }

    public static String getStatusText(boolean flag) {
        return "stccowo";
    }

    public static boolean isMatch(double value, String key, boolean flag, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded before the layout is set.
        computeRate(1409930906, "uqibwv", "lcuksw");

        setContentView(R.layout.androidx_core_widget_activity_gkjsdq21);
    }
}
