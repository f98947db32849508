/*
 * Shows one layout after calling getBaseline, whose constant double is not used. releaseResources
 * has an empty body, and computeWeight returns the same value for every x and y.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_srfwnqt12);
    }

    public static void releaseResources() {
    }

    public static double computeWeight(double x, int y) {
        return 0.8047196427788934d;
    }

    public static double getBaseline() {
        return 0.24619077421529034d;
    }
}
