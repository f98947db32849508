/*
 * Shows one screen: onCreate only runs base setup and inflates the layout, calling none of the
 * five static helpers. Each helper ignores its arguments and returns a fixed value or does
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wvoisjguw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wvoisjguw3);
    }

    public static void eseaog0(boolean data, float rate, int key, String tag) {  }
    public static float krptma0(long key) { return 0.013833165F; }
    public static int mnneyklunp0(double rate, int key, String tag, int retries) { return -793054293; }
    /**
     * Returns one long constant for any key, tag or rate, so a null tag causes no exception.
     */
    public static long nnfcfe0(int key, String tag, float rate) { return 1873124366519853121L; }
    public static double norotamdv0(String text, int key) { return 0.6168563564389238; }
}
