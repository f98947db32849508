/*
 * On creation, runs framework setup, calls txqybvmhib0 and drops its string, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tpwrfllab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txqybvmhib0("jtfxywj");
        setContentView(R.layout.androidx_viewpager2_widget_activity_tpwrfllab12);
    }

    /**
     * Returns a fixed literal without reading prefix.
     */
    public static String txqybvmhib0(String prefix) {
        return "nwbjum";
    }
}
