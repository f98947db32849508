/*
 * Screen whose onCreate only calls super.onCreate and inflates its layout; its two static helpers
 * are not called from here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xsibfhpio4Activity extends Activity {
    /**
     * Returns the same string for any offset, flag and name.
     */
    public static String edy0(float offset, boolean enabled, float name) {
        return "dxffs";
    }

    public static void spafbcqi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_activity_xsibfhpio4);
    }
}
