/*
 * Inflates one layout in onCreate after calling applyVisibility, an empty static method, so that
 * call changes nothing before the content view is set. computeCount returns a fixed int for every
 * input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(0.27834523f, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oqyowge13);
    }

    public static void applyVisibility(float style, boolean isEditable) {
    }

    public static int computeCount(double alpha, long accumulator, int decimal, boolean compatVisible) {
        return 1908761367;
    }
}
