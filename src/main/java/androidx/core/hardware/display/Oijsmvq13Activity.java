/*
 * Screen that calls its one static helper, which returns true for any width, and then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oijsmvq13Activity extends Activity {
    public static boolean sufbhpuhb0(double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used.
        Oijsmvq13Activity.sufbhpuhb0(0.14818685297279366);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_oijsmvq13);
    }
}
