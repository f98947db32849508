/*
 * On creation, runs framework setup, calls giypm0, then inflates this activity's layout; giypm0
 * has an empty body, so the screen depends only on that layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jduxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giypm0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jduxp9);
    }

    public static float dhusg0(String prefix, float weight, String suffix) {
        return 0.18870038f;
    }

    public static void giypm0(boolean hidden) {
        // No-op
    }

    /**
     * Returns true on every call, with no input to vary it.
     */
    public static boolean nkuidnuudt0() {
        return true;
    }
}
