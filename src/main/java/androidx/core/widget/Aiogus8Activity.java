/*
 * Displays one fixed layout when created; its static ratio helper returns a constant double and
 * ignores all four parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aiogus8Activity extends Activity {

    public static double computeRatio(double value, double limit, long count, int index) {
        return 0.8150319421388841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aiogus8);
    }
}
