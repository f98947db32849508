/*
 * Screen that calls a no-argument helper returning a fixed string, then inflates its layout; the
 * other four helpers likewise return constants or do nothing for any input, including null
 * strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iustfy2Activity extends Activity {
    public static String hbvrfxvlsw0() {
        return "rhlwamyq";
    }

    public static long ixagxxeq0(boolean seconds, String url, float connection, double speed) {
        return -4270682185308886398L;
    }

    /**
     * Empty body: the event code, details and flags are ignored.
     */
    public static void kxvuul0(int eventCode, String details, boolean retry, boolean critical) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean luincxmno0(boolean scrolling, String message, boolean focused, double source) {
        return false;
    }

    public static int tsb0(double x, float y, long z) {
        return 1664496452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        Iustfy2Activity.hbvrfxvlsw0();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_iustfy2);
    }
}
