/*
 * Shows a layout after calling setDimensions; the offset and hash getters return fixed longs and
 * setDimensions ignores its arguments, so nothing is resized.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mjenuvdh14Activity extends Activity {

    public static long getBaseOffset() {
        return -5730144373453846337L;
    }

    public static long computeHash(double d, String s, String s1, double d1) {
        return 8972396781933110492L;
    }

    public static void setDimensions(int w, int h, double scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative width is passed, but since the body is empty no dimension check or view
        // change happens; the layout inflated next keeps its own sizes.
        setDimensions(-1727864689, 2089536636, 0.6922468923050958);

        setContentView(R.layout.androidx_core_widget_activity_mjenuvdh14);
    }
}
