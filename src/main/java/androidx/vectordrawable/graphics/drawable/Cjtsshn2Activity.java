/*
 * Activity whose onCreate calls one static helper before setting its layout; each static method
 * returns a fixed constant no matter what arguments it receives, so none of them carries state
 * between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cjtsshn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the layout exists, returns 299995352 for any inputs and touches
        // no view, so moving it after setContentView would not change the screen.
        jselxiwu0(0.7866610862227073, 0.8710995582439337, 0.08247858f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cjtsshn2);
    }

    public static int btpt0(boolean enabled, int count) {
        return -751934870;
    }

    public static double favrlb0(float alpha, int count, long duration, float threshold) {
        return 0.6554547520266302;
    }

    public static int jselxiwu0(double amount, double weight, float threshold) {
        return 299995352;
    }

    public static long xbwrjhfc0(long duration, long offset, float threshold) {
        return -4599211497227868890L;
    }
}
