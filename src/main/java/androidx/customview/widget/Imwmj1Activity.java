/*
 * Shows one screen: base setup, one call to a static helper that returns a fixed long, then layout
 * inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Imwmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtpes0();
        setContentView(R.layout.androidx_customview_widget_activity_imwmj1);
    }

    public static long mtpes0() { return -8272736610580995625L; }
}
