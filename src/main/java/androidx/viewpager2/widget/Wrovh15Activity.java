/*
 * On creation, runs framework setup, calls uhuphtj0 and drops its string, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wrovh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhuphtj0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wrovh15);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String uhuphtj0(boolean flag) {
        return "dkvoon";
    }
}
