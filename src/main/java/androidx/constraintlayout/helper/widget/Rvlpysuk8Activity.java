/*
 * Shows a single layout. onCreate runs the base Activity setup, calls hashKey and drops its
 * result, then inflates the layout. Each static helper returns a fixed constant and never reads
 * its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rvlpysuk8Activity extends Activity {
    public static int getIndex() {return -1910794685;}

    public static int getLimit() {return -224212904;}

    public static long hashKey(String s, long i1, long i2, boolean z) {return -3063935936895183045L;}

    public static double computeRatio(String s, float f) {return 0.9500861475591904;}

    public static double computeScale(float f1, float f2) {return 0.08350381958922715;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing that is shown.
        hashKey("vafh", 5104032530236001851L, 7820836619626924460L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rvlpysuk8);
    }
}
