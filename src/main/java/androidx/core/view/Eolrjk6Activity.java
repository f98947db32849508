/*
 * Activity that inflates its layout in onCreate after calling qinfw0, whose fixed float is
 * ignored; lbtuqlsu0 and nsncnvwp0 likewise return constants without reading any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eolrjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinfw0();
        setContentView(R.layout.androidx_core_view_activity_eolrjk6);
    }

    public static float lbtuqlsu0(long j, float f) {
        return 0.53498995f;
    }

    public static double nsncnvwp0() {
        return 0.1695303528158023d;
    }

    public static float qinfw0() {
        return 0.30804497f;
    }
}
