/*
 * Presents one layout. onCreate first calls getName and discards the string it returns.
 * computeRadius and getPadding each return one literal regardless of input, so their parameters
 * have no effect on results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffwwm0);
    }

    public static double computeRadius(double value, float ratio) {
        return 0.8779280732655053d;
    }

    public static String getName() {
        return "idwl";
    }

    public static float getPadding(boolean truncate) {
        return 0.11931884f;
    }
}
