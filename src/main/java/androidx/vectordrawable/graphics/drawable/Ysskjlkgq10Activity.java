/*
 * Activity that sets its layout and then calls kesxq0 during creation; kesxq0 and rwqladbew0 have
 * empty bodies, while pjasluep0 returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ysskjlkgq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ysskjlkgq10);
        // kesxq0 does nothing with its arguments, so calling it after setContentView leaves the
        // displayed layout unchanged.
        kesxq0(0.29379697868041144, -1790945943, false, 1979325102);
    }

    public static void kesxq0(double input, int duration, boolean count, int offset) {
    }

    public static String pjasluep0() {
        return "vsbbpgs";
    }

    public static void rwqladbew0(int duration, boolean count, float input) {
    }
}
