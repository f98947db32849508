/*
 * Screen whose onCreate only calls super.onCreate and inflates its layout; its single static
 * helper has an empty body and is not called from here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Loowwoy17Activity extends Activity {
    public static void ogiyb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_loowwoy17);
    }
}
