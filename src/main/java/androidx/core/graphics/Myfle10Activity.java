/*
 * Calls libqxrj0 with a ratio and a flag, ignores its int, then inflates its layout; the five
 * static helpers each return a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Myfle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        libqxrj0(0.5172989F, true);
        setContentView(R.layout.androidx_core_graphics_activity_myfle10);
    }

    public static double aputfbprh0(long size, boolean outbound, float inbound) {
        return 0.22931954495159024;
    }

    /**
     * Returns false whether l is true or false.
     */
    public static boolean iifudn0(boolean l) {
        return false;
    }

    /**
     * A zero ratio causes no division error, since ratio is not read.
     */
    public static int libqxrj0(float ratio, boolean fit) {
        return -986575889;
    }

    /**
     * Returns the same float for any mirror and tile.
     */
    public static float pevt0(boolean mirror, long tile) {
        return 0.3565126F;
    }

    /**
     * name may be null; has and del do not change the result.
     */
    public static float pwhf0(boolean has, String name, double del) {

        return 0.6523684F;
    }
}
