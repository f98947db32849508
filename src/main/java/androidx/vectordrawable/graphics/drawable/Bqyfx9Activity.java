/*
 * Activity that only sets its layout on creation; its static methods are not called from onCreate,
 * and apart from bsdlkmhvne0, which does nothing, each returns a fixed value regardless of
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bqyfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bqyfx9);
    }

    public static void bsdlkmhvne0(boolean enabled, int count) {
    }

    public static double bykxl0() {
        return 0.15667505539655768;
    }

    public static long ixekkyauc0(String name, boolean enabled) {
        return -2453337481541970703L;
    }

    public static int lvmricvpl0(String name, double weight, int count) {
        return -228504199;
    }

    public static int mfwumvwduv0(int count) {
        return 1014970035;
    }
}
