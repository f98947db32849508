/*
 * Shows one screen by calling a static helper with two longs, a string and a double, then
 * inflating the layout. The four helpers each return a constant and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ypoektyxv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urf0(-8974414585137028110L, -8436660586801151903L, "lmly", 0.8446606094539038);
        setContentView(R.layout.androidx_customview_widget_activity_ypoektyxv16);
    }

    public static double athyp0(boolean stateA) { return 0.019919872255075077; }
    public static double gsv0(float rate, double degrees) { return 0.9858980585936828; }
    /**
     * Returns false for any coordinates, count or label.
     */
    public static boolean tyeg0(float x, int count, String label, float y) { return false; }
    /**
     * Returns true for any token and deadline, so a past deadline does not change the result.
     */
    public static boolean urf0(long token, long deadline, String flowId, double recent) { return true; }
}
