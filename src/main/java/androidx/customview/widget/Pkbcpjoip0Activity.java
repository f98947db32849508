/*
 * Shows one screen: onCreate only runs base setup and inflates the layout. The four static helpers
 * each return a fixed value and are not called from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pkbcpjoip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pkbcpjoip0);
    }

    public static int bafxcxbc0(float deltaId) { return 2005090529; }
    public static String efj0(String body, double top) { return "ofei"; }
    /**
     * Returns the same double for any flag, scale or power.
     */
    public static double fnxrhyo0(boolean flag, int scale, float power) { return 0.9997747993781703; }
    public static int kfdlvcr0() { return 1678582565; }
}
