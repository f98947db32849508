/*
 * Shows one screen by calling a static helper with an id and a direction string, then inflating
 * the layout. All five helpers ignore their arguments and return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qkobht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbr0(419445772, "pcdvqrh");
        setContentView(R.layout.androidx_customview_widget_activity_qkobht19);
    }

    public static double bumj0(int count, boolean flag) { return 0.8717197490229138; }
    public static int frqhrcyvo0(String label, double offset, String tag) { return 1855394306; }
    /**
     * Returns the same float for any weightId or direction, including a null direction.
     */
    public static float jbr0(int weightId, String direction) { return 0.96651655F; }
    public static String siuj0(boolean enable, float threshold) { return "sdbnjtma"; }
    /**
     * Returns a fixed int regardless of maxCount, so it enforces no bound.
     */
    public static int yst0(int maxCount) { return 400031302; }
}
