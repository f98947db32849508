/*
 * Shows one layout after calling isAllowed, which answers true for every argument, including a
 * null code. The other helpers return fixed values, each ignoring any parameter: computeSlot and
 * getMaxItems return an int, getMultiplier a float, and computeOffsetMillis a long. Results
 * therefore never depend on tolerance, cooldown or limit.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.27677494f, true, true, "cdiogmyo");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vrfbv25);
    }

    public static int computeSlot(int cooldown, long isActive, float duration, int limit) {
        return -140699283;
    }

    public static float getMultiplier() {
        return 0.25512677f;
    }

    public static boolean isAllowed(float distance, boolean tax, boolean prorate, String code) {
        return true;
    }

    public static long computeOffsetMillis(int tolerance) {
        return 3782708251959411827L;
    }

    public static int getMaxItems() {
        return 1894640092;
    }
}
