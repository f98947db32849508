/*
 * Activity that runs the base setup, calls formatText once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wiusb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText("bcaqqmys");
        setContentView(R.layout.androidx_core_view_activity_wiusb0);
    }

    public static int computeChecksum(String value) {
        return 1983771979;
    }

    /**
     * Returns the same string for any input, null included, so the result never reflects the text
     * passed in.
     */
    public static String formatText(String input) {
        return "qgbeun";
    }

    public static int computeSize(double factor) {
        return 224988639;
    }
}
