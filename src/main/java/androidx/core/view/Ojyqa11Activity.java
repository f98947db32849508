/*
 * Activity that calls isnuphla0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ojyqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isnuphla0 reads none of its float, int or long arguments and returns a constant double,
        // which onCreate discards.
        isnuphla0(0.4164365f, -1015456622, -3102519422505402176L);
        setContentView(R.layout.androidx_core_view_activity_ojyqa11);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void bsifladov0() {
    }

    /**
     * Returns the same long for any int.
     */
    public static long fobw0(int i) {
        return -552978445568934142L;
    }

    public static long ggrf0() {
        return -6280307517184252704L;
    }

    public static double isnuphla0(float f, int i, long j) {
        return 0.8933121430172078d;
    }
}
