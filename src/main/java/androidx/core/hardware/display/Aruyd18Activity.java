/*
 * Screen that calls a no-argument helper returning a fixed int, then inflates its layout; the
 * other helper also ignores its rate argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aruyd18Activity extends Activity {
    public static int qrrjqwigjk0(double rate) {
        return -295843312;
    }

    public static int vkjrdqjlk0() {
        return 752564305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the call comes before setContentView.
        Aruyd18Activity.vkjrdqjlk0();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_aruyd18);
    }
}
