/*
 * Activity that runs the base setup and inflates one layout on creation, calling none of its
 * static helpers. Those helpers keep no state: three return fixed values and the two recorders
 * have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen1Activity extends Activity {

    public static double estimateCost(int index, double baseValue, long offset, boolean enabled) {
        return 0.14613794729461538d;
    }

    public static float ratioOf(long day, long source) {
        return 0.60689914f;
    }

    public static void recordStamp(long input, boolean threshold) {
    }

    public static void writeNote(long defaultValue, String label) {
    }

    /**
     * Returns the same fixed int for any inputs.
     */
    public static int hashBucket(double baseValue, long defaultValue) {
        return -1891386825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ddqinomb1);

    }
}
