/*
 * Activity that, on creation, runs the base setup, calls the static session helper with literal
 * arguments and drops its result, then inflates its layout. The three static helpers keep no
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen13Activity extends Activity {

    public static double scoreRatio(String input, double threshold, float weightA, String legacy) {
        return 0.22905683962028378d;
    }

    public static boolean checkFlag(int input) {
        return false;
    }

    /**
     * Returns the same fixed long for any inputs, so the call in onCreate affects nothing.
     */
    public static long initSession(long baseValue, float factorA, double factorB, long seedValue) {
        return -905428816574702606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen13Activity.initSession(5081009917340185125L, 0.1985398f, 0.586495306128477d, 3993539777933548072L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ssydtuhu13);

    }
}
