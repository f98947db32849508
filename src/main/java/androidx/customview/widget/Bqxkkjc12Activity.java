/*
 * Shows one screen: base setup, a static helper call, then layout inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bqxkkjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyvv0();
        setContentView(R.layout.androidx_customview_widget_activity_bqxkkjc12);
    }

    public static double oyvv0() { return 0.5358687827828806; }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float qwytuk0(boolean flag) { return 0.8341638F; }
}
