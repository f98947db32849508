/*
 * Activity that calls ulej0 and then sets its layout on creation; both static methods return fixed
 * longs without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvhrabrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ulej0 yields -5658109079246936345L for these and any other arguments and changes
        // nothing, so its place before setContentView is not required.
        ulej0(false, 0.4636810547759187, true, 0.297176797498664);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvhrabrc0);
    }

    public static long tststea0(String flavor, long duration, double weight, int count) {
        return -3348564339405894015L;
    }

    public static long ulej0(boolean paused, double range, boolean paused2, double value) {
        return -5658109079246936345L;
    }
}
