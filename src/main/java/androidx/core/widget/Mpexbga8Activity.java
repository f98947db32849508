/*
 * Inflates a layout after calling isValidPair; that check returns false every time, drawOverlay
 * has an empty body and getSuffix returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpexbga8Activity extends Activity {

    public static void drawOverlay(int i, double d, boolean z) {
        return;
    }

    /**
     * Reports false even for identical or null strings, since no comparison is made.
     */
    public static boolean isValidPair(String a, String b) {
        return false;
    }

    public static String getSuffix() {
        return "xhuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so creation continues regardless.
        isValidPair("kbadlsb", "pxpfmdn");

        setContentView(R.layout.androidx_core_widget_activity_mpexbga8);
    }
}
