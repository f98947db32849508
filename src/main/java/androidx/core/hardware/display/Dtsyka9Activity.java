/*
 * Screen whose onCreate only calls super.onCreate and inflates its layout; its two static helpers
 * return fixed ints whatever is passed and are not called from here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dtsyka9Activity extends Activity {
    /**
     * Same constant for any mCode.
     */
    public static int lbidc0(long mCode) {
        return 1462356944;
    }

    public static int lopfjl0(int isUp, double isDown, float u, int i) {
        return -628757406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_dtsyka9);
    }
}
