/*
 * Screen that calls an empty static helper and then inflates its layout; the other helper returns
 * a fixed int for any flag and index.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ehgag15Activity extends Activity {
    public static int msvbywqbc0(boolean offset, float index) {
        return -1896054619;
    }

    public static void pulgmlommo0(String object, boolean key, String context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulgmlommo0 has an empty body, so these arguments have no effect.
        Ehgag15Activity.pulgmlommo0("kklp", true, "xmlopcnyxd");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ehgag15);
    }
}
