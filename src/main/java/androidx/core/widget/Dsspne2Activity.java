/*
 * Sets its layout in onCreate and then calls computeSum, whose body returns a constant instead of
 * adding its three arguments; buildLabel likewise returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dsspne2Activity extends Activity {

    public static int computeSum(int a, int b, int c) {
        return 1496106697;
    }

    public static String buildLabel(long start, long end, boolean flag, String prefix) {
        return "vlwyts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dsspne2);
        // Adding these three ints would not fit every intermediate sum in int range, but the
        // method never adds them, so no overflow occurs.
        computeSum(1034892380, 1755467431, -1243935886);
    }
}
