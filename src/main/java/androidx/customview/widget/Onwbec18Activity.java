/*
 * Shows one screen: a static helper is called with fixed values, then the layout is inflated. Both
 * helpers return constant doubles.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Onwbec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdpku0(0.8625945706738173, 1086302552, "nltns", 0.6493942038746151);
        setContentView(R.layout.androidx_customview_widget_activity_onwbec18);
    }

    public static double rilmvxt0(float scale, long seed, int offset, boolean flag) { return 0.7935496617406484; }
    /**
     * Reads none of angle, distance, direction or blur, so a null direction still returns the same
     * double.
     */
    public static double wdpku0(double angle, int distance, String direction, double blur) { return 0.27170172603300036; }
}
