/*
 * Shows one layout after calling computeRating with literal arguments and ignoring its return.
 * Both static helpers return a constant, so the long, double and String passed in never change the
 * outcome. A null String causes no exception because it is never read.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-7626127023496268967L, 0.4030542727719546d, "rdebfwul");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofqmc10);
    }

    public static float computeRating(long rawQuery, double rawQueryRounded, String isBuildUpdate) {
        return 0.9246336f;
    }

    public static double computeLimit(int number, float multiplier, String input) {
        return 0.0721160241561355d;
    }
}
