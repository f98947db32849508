/*
 * Shows one layout when created. The three long getters each return a fixed value and clearBuffer
 * has an empty body, so no buffer or time value is held in this class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dbreyiq3Activity extends Activity {

    public static long getBaseTime() {
        return -5583949330166667266L;
    }

    public static long getMaxValue() {
        return 5326764727513203420L;
    }

    public static void clearBuffer() {
        return;
    }

    public static long getDefaultDelay() {
        return 2459109999616931604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and performs no work.
        clearBuffer();

        setContentView(R.layout.androidx_core_widget_activity_dbreyiq3);
    }
}
