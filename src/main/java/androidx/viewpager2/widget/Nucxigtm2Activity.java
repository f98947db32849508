/*
 * On creation, runs framework setup, then calls xuuoccwoou0, whose body is empty, before inflating
 * this activity's layout, so the layout alone shapes the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nucxigtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuuoccwoou0(-5692605470617658975L, -811830761, "orfpkvffq");
        setContentView(R.layout.androidx_viewpager2_widget_activity_nucxigtm2);
    }

    /**
     * Returns a fixed int.
     */
    public static int kre0() {
        return 1279348213;
    }

    public static void xuuoccwoou0(long offset, int code, String label) {
        // No-op
    }
}
