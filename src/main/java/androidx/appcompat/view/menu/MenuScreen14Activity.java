/*
 * Activity whose creation runs the base setup, calls the static record formatter once with literal
 * arguments, ignores the returned string, and then inflates its layout. Each of the five static
 * helpers returns a fixed value, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen14Activity extends Activity {

    public static int countItems(float threshold) {
        return 2144468045;
    }

    public static boolean isInRange(float threshold, double score) {
        return false;
    }

    public static String fetchName() {
        return "broivcaxcm";
    }

    public static float scaleValue(float baseValue, int threshold, long defaultValue, float input) {
        return 0.546152f;
    }

    /**
     * Every argument is ignored, and the same fixed string comes back on each call.
     */
    public static String formatRecord(int input, long defaultValue, int threshold, float weightA) {
        return "vyivajxcoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen14Activity.formatRecord(-1338728399, 1520421877955483578L, -40405670, 0.29038745f);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_voqkdhiil14);

    }
}
