/*
 * Presents one layout. onCreate first calls computeBias with literal arguments and drops its
 * constant result. getMargin and mapToIndex also return literals; mapToIndex yields the same int
 * for any bias, including NaN or infinity.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5689925291610628d, 0.7914628f, "jhbba");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dyjqec14);
    }

    public static double getMargin() {
        return 0.28951251720760907d;
    }

    public static double computeBias(double index, float maskBits, String highestOneBit) {
        return 0.9838998737149662d;
    }

    public static int mapToIndex(double bias) {
        return 1801614936;
    }
}
