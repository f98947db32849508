/*
 * Displays one layout after calling getLabelText. Each static helper returns a fixed count, factor
 * or string and reads none of its arguments, so results never vary between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ervxny22Activity extends Activity {

    public static int computeCount(float a, float b, boolean flag, float c) {
        return 84116537;
    }

    public static float computeFactor(String key, double weight) {
        return 0.24263829f;
    }

    public static String getLabelText(long id) {
        return "awxxleulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the id argument has no effect on it.
        getLabelText(-3205672493819781617L);

        setContentView(R.layout.androidx_core_widget_activity_ervxny22);
    }
}
