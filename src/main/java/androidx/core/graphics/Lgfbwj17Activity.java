/*
 * Calls johhxtng0, ignores the int it returns, and inflates its layout; the helpers keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lgfbwj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        johhxtng0();
        setContentView(R.layout.androidx_core_graphics_activity_lgfbwj17);
    }

    /**
     * Returns the same double for any invert, s and lowcap.
     */
    public static double bcmsipxn0(boolean invert, float s, int lowcap) {
        return 0.651747258435794;
    }

    public static int johhxtng0() {
        return 89684129;
    }

    /**
     * Empty body, so invert, i and value have no effect.
     */
    public static void qjsaskmyoh0(boolean invert, float i, long value) {}
}
