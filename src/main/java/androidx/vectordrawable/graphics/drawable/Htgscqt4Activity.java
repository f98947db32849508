/*
 * Activity that calls msmnl0 once before setting its layout; msmnl0 ignores all four arguments and
 * returns 0.73769337f every time, so the call leaves no trace on the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Htgscqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msmnl0(0.8808168229370614, -1900340719705547701L, 0.1492427f, "htxeeia");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htgscqt4);
    }

    public static float msmnl0(double input, long duration, float count, String flavor) {
        return 0.73769337f;
    }
}
