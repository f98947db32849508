/*
 * Screen that calls a helper returning a fixed int for any page size, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uswmlygf3Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float nxkeyae0() {
        return 0.92898744F;
    }

    public static int ussh0(float pageSize) {
        return -976979227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        Uswmlygf3Activity.ussh0(0.8607081F);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_uswmlygf3);
    }
}
