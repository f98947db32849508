/*
 * Activity that runs the base setup, inflates its layout, and then calls the static index helper
 * once, dropping its value. The five static helpers share no fields: four return fixed values, and
 * the mode toggle has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen0Activity extends Activity {

    public static float interpolate(double defaultValue, float offset) {
        return 0.5815108f;
    }

    public static int indexOfSlot(long seedValue, float baseValue) {
        return -547233331;
    }

    /**
     * Takes no input and gives the same fixed int on each call, since no counter is kept.
     */
    public static int nextIndex() {
        return 1267122912;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double randomWeight() {
        return 0.04784410722499233d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_sgigri0);

        WidgetScreen0Activity.nextIndex();
    }
}
