/*
 * Screen that calls an empty static helper and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qfanbbsq14Activity extends Activity {
    public static void tyhllxa0(float hdr, boolean sdr) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyhllxa0 has an empty body, so both arguments are ignored.
        Qfanbbsq14Activity.tyhllxa0(0.4818406F, true);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_qfanbbsq14);
    }
}
