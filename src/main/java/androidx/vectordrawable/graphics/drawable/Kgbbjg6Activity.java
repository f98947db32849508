/*
 * Activity that calls suvomwujmb0 and then sets its layout when created; the static methods each
 * return a constant regardless of input and share no fields, so call order among them never
 * matters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kgbbjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suvomwujmb0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgbbjg6);
    }

    public static boolean dxejspyfvd0(float input, double offset, double threshold, int count) {
        return false;
    }

    /**
     * Reads none of its four parameters; the result is 777702897 for every call.
     */
    public static int fhejb0(String flavor, String input, boolean duration, long count) {
        return 777702897;
    }

    public static float suvomwujmb0() {
        return 0.6220506f;
    }

    public static boolean vgjsc0() {
        return true;
    }

    public static double yynuam0(boolean paused, int weight) {
        return 0.8147021328197349;
    }
}
