/*
 * Activity that calls cninf0 and then sets its layout on creation; cninf0 has an empty body, so
 * the arguments passed to it have no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Idhrmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cninf0(1873737863280001959L, 0.9211062645767651, 0.47316766f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_idhrmv1);
    }

    public static void cninf0(long offset, double threshold, float alpha, boolean enabled) {
    }
}
