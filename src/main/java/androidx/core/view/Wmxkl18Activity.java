/*
 * Activity that runs the base setup, calls checkThreshold once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wmxkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(459247735, 0.5600943F, 0.8179874189974359);
        setContentView(R.layout.androidx_core_view_activity_wmxkl18);
    }

    /**
     * Returns true for any a, b and c without comparing them.
     */
    public static boolean checkThreshold(int a, float b, double c) {
        return true;
    }

    public static double computeRadius(boolean a, int b) {
        return 0.9163874590244596;
    }

    /**
     * Always returns false, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }
}
