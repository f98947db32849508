/*
 * Activity that runs the base setup, calls isVisible once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tpgemtkq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.androidx_core_view_activity_tpgemtkq16);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean a, int b, boolean c) {
        return true;
    }

    /**
     * computeToken and computeIndexValue each return one constant, independent of their inputs.
     */
    public static long computeToken(boolean a, int b, String c) {
        return 4594277410774281875L;
    }

    public static int computeIndexValue(String value, float origin) {
        return -1689976477;
    }
}
