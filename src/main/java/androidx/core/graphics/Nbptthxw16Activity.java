/*
 * Calls fyqpaika0 before inflating its layout and discards the long; umqmhh0 returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nbptthxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyqpaika0(0.08944439928783077, 5162347527842533359L, 0.44582397F);
        setContentView(R.layout.androidx_core_graphics_activity_nbptthxw16);
    }

    /**
     * mask is not applied to anything, so the same long is returned.
     */
    public static long fyqpaika0(double output, long mask, float bias) {
        return 2214863432859682127L;
    }

    /**
     * Takes no input and returns one positive int.
     */
    public static int umqmhh0() {
        return 80805656;
    }
}
