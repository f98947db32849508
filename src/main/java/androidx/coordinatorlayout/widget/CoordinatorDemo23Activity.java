/*
 * Calls getZoom and drops the constant double it returns, then inflates a single layout resource.
 * No fields or other state are involved.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ixvakics23);
    }

    public static double getZoom() {
        return 0.9585263202646378d;
    }
}
