/*
 * Calls getDefaultCount and then inflates the layout; the count, level and blend helpers return
 * constants without using any parameter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gyboliln4Activity extends Activity {

    public static int getDefaultCount() {
        return 76636446;
    }

    public static int computeLevel(float v) {
        return -1841862917;
    }

    /**
     * Returns the same float for any pair of longs, including equal values or both zero.
     */
    public static float computeBlend(long a, long b) {
        return 0.43528897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so this call does not affect creation.
        getDefaultCount();

        setContentView(R.layout.androidx_core_widget_activity_gyboliln4);
    }
}
