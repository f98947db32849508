/*
 * Shows one screen by running base setup, calling a static helper that returns a fixed float, and
 * inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iqkcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugj0();
        setContentView(R.layout.androidx_customview_widget_activity_iqkcw5);
    }

    public static float ugj0() { return 0.32804996F; }
}
