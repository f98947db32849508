/*
 * Activity that runs the base setup, calls the static gain helper once with literal arguments and
 * drops its value, then inflates its layout on creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen8Activity extends Activity {

    /**
     * Returns a fixed float whatever the three inputs.
     */
    public static float computeGain(long first, long input, int threshold) {
        return 0.44976884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WidgetScreen8Activity.computeGain(4330903982777932377L, 6771319769801042301L, 1972727218);

        setContentView(R.layout.androidx_appcompat_widget_activity_vvqwkjsl8);

    }
}
