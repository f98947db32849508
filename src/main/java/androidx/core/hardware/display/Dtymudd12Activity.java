/*
 * Screen that calls a constant-returning helper and then inflates its layout; both helpers ignore
 * their arguments, so the float, string and long passed in change nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dtymudd12Activity extends Activity {
    public static float oxetqjcpa0(long color, String allow, long icon, long device) {
        return 0.16854358F;
    }

    public static double qpbau0(float text, String tag, long width) {
        return 0.14158908421430982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before setContentView runs.
        Dtymudd12Activity.qpbau0(0.45139593F, "tnudkx", 7644243294901080564L);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_dtymudd12);
    }
}
