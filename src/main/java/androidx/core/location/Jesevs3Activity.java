/*
 * Shows one screen whose layout is inflated in onCreate. A helper that returns a fixed double is
 * called after the layout is set, and its result is not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jesevs3Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double uryaev0(boolean z, long j) {
        return 0.2855106603501193d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jesevs3);
        uryaev0(true, 6923127329736972064L);
    }
}
