/*
 * On creation, runs framework setup, calls gkuiu0 and drops its string, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Riccppeeq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkuiu0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_riccppeeq18);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String gkuiu0() {
        return "peylrcmepi";
    }
}
