/*
 * Activity that runs the base setup, calls the static scale helper once with literal arguments and
 * drops the result, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen3Activity extends Activity {

    /**
     * The three inputs are ignored and a fixed double is returned.
     */
    public static double scaleFactor(double threshold, double weightA, int count) {
        return 0.2912157085127728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WidgetScreen3Activity.scaleFactor(0.5720898205974357d, 0.547713695866237d, 1379770160);

        setContentView(R.layout.androidx_appcompat_widget_activity_udjikjaf3);

    }
}
