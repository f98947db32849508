/*
 * Activity that calls a void helper with fixed values before setting its layout; the four static
 * helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nrnxqpnu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxvpd0(0.5206707136113524d, "ahdyrm", 1698836934, true);
        setContentView(R.layout.androidx_appcompat_view_activity_nrnxqpnu19);
    }

    public static float fcmheucauv0() {
        return 0.027269661f;
    }

    public static boolean hhfargei0(int context, float size) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the layout that follows.
     */
    public static void jxvpd0(double flag, String mask, int weight, boolean step) {
    }

    public static double vgo0(boolean phase, long threshold, float content) {
        return 0.1833646788123855d;
    }

}
