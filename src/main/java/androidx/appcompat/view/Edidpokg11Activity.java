/*
 * Activity that calls a long-returning helper with literal arguments and then inflates its layout;
 * the helpers hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Edidpokg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eywp0("guuhcnf", "mxkan", 7020596761295155175L);
        setContentView(R.layout.androidx_appcompat_view_activity_edidpokg11);
    }

    /**
     * Returns one fixed long, and label, mask and scale have no effect on it.
     */
    public static long eywp0(String label, String mask, long scale) {
        return -3470281619773535973L;
    }

    public static String joj0(String step) {
        return "roqptwbjr";
    }

    public static double yxxgvs0(boolean tempo, double duration, String increment) {
        return 0.4802942248745038d;
    }

}
