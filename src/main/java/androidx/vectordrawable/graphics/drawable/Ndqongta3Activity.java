/*
 * Activity that calls khmmjjyps0 before setting its layout on creation.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndqongta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khmmjjyps0(-1330803878, -286540565, false, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndqongta3);
    }

    /**
     * Returns false for every combination of its two ints and two booleans, so the call in
     * onCreate has no effect on the activity.
     */
    public static boolean khmmjjyps0(int duration, int count, boolean input, boolean offset) {
        return false;
    }
}
