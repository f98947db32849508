/*
 * Screen that calls its only static helper, which returns a fixed float for any offset and
 * threshold, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mowymq6Activity extends Activity {
    public static float essk0(long offset, float threshold) {
        return 0.058737516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        Mowymq6Activity.essk0(4382130036524954793L, 0.9896082F);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_mowymq6);
    }
}
