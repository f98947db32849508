/*
 * Activity that calls slgqyu0 and then sets its layout on creation; all four static methods return
 * fixed values and ignore their parameters, so equal or differing inputs give the same answer.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lulpygx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slgqyu0(-7639140975069680332L, 0.5891224f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lulpygx13);
    }

    public static int dvb0(float threshold) {
        return -1096381162;
    }

    public static float slgqyu0(long duration, float weight) {
        return 0.8012846f;
    }

    /**
     * Returns 0.44337934f even for a NaN or infinite value.
     */
    public static float tmk0(float value) {
        return 0.44337934f;
    }

    public static float xfvds0() {
        return 0.8147728f;
    }
}
