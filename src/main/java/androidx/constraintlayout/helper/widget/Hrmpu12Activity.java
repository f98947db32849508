/*
 * Calls updateStyle, whose body is empty, and then inflates the layout. getBaseline returns a
 * fixed positive long, and no state is shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hrmpu12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStyle("cikgmpyt", -839421961, 0.37915224f, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hrmpu12);
    }

    public static long getBaseline() {
        return 91774763901695332L;
    }

    /**
     * Nothing is applied: style, value, ratio and enabled are all ignored, so a null style throws
     * nothing.
     */
    public static void updateStyle(String style, int value, float ratio, boolean enabled) {
    }
}
