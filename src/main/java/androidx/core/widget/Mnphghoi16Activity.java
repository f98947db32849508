/*
 * Calls computeWidth and then inflates one layout; both helpers return constants whatever their
 * input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mnphghoi16Activity extends Activity {

    /**
     * The int argument is ignored, so any index, including zero or a negative one, gives the same
     * width.
     */
    public static float computeWidth(int i) {
        return 0.79433686f;
    }

    public static String getHeader() {
        return "luhrwjkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is discarded before setContentView.
        computeWidth(237454281);

        setContentView(R.layout.androidx_core_widget_activity_mnphghoi16);
    }
}
