/*
 * Screen that calls a constant-returning helper and then inflates its layout; the remaining
 * helpers also return fixed values or do nothing, whatever they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yjuuvyp18Activity extends Activity {
    public static double aaaukmdjov0(long window, int offset, boolean loop) {
        return 0.4358369055228206;
    }

    public static float jyoqqq0(long size, int delta, int bias) {
        return 0.818297F;
    }

    public static String ktsoddjdoq0() {
        return "gvxfj";
    }

    public static void uldbbcsjuw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the window, offset and loop flag passed here have no
        // effect.
        Yjuuvyp18Activity.aaaukmdjov0(-4955686840567569907L, 1252519274, false);
        this.setContentView(R.layout.androidx_core_graphics_activity_yjuuvyp18);
    }
}
