/*
 * Activity that calls gchbr0 with two fixed floats before setting its layout; the remaining static
 * methods are not called from onCreate, and each either returns a constant or, for gsetcmjpkp0,
 * does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpnyccc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gchbr0(0.116196215f, 0.4596609f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mpnyccc11);
    }

    public static double gchbr0(float alpha, float offset) {
        return 0.87392639174372;
    }

    public static void gsetcmjpkp0(long duration, int threshold) {
    }

    /**
     * Returns the same fixed string whatever the four numbers are.
     */
    public static String icyfnxd0(double value, double x, long duration, double bias) {
        return "jcbfvqhrl";
    }

    public static int wsglhvxqf0() {
        return -814533188;
    }

    public static int xafdehyv0(long duration) {
        return 696387631;
    }
}
