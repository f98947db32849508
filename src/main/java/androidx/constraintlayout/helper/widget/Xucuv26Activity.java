/*
 * Shows a single layout. onCreate runs the base setup, calls formatTimestamp and ignores the fixed
 * string it returns, then sets the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xucuv26Activity extends Activity {
    public static String getDescription() {return "epjilcri";}

    /**
     * Returns the same float for any pair of strings, including equal ones.
     */
    public static float computeSimilarity(String s1, String s2) {return 0.920097F;}

    public static String formatTimestamp(long j) {return "egmtltl";}

    /**
     * Empty body, and this class holds no cache to clear.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-6538100141550307338L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xucuv26);
    }
}
