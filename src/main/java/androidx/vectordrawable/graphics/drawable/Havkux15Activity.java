/*
 * Activity that calls ennkenl0 and then sets its layout when created; every static method here
 * ignores its arguments, returning a constant or, for fghhjc0, nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Havkux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.11639244411905791 each time with no side effects, so leaving it out would not
        // alter the activity.
        ennkenl0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_havkux15);
    }

    public static int aovjndd0(boolean paused, double weight, int iteration) {
        return 107344124;
    }

    public static double ennkenl0() {
        return 0.11639244411905791;
    }

    public static void fghhjc0(boolean reverse) {
    }

    public static boolean quqbf0() {
        return false;
    }

    public static float yvjgoq0(float weight) {
        return 0.19554186f;
    }
}
