/*
 * Activity that sets its layout in onCreate after a call to bdsqcdxqk0, whose float result is
 * thrown away; all three static helpers ignore their arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Agxirgcna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdsqcdxqk0(0.17651635f);
        setContentView(R.layout.androidx_core_view_activity_agxirgcna15);
    }

    public static float bdsqcdxqk0(float f) {
        return 0.11382812f;
    }

    public static boolean gavbp0(String str) {
        return true;
    }

    public static boolean nhaxxa0(double d, float f, int i) {
        return true;
    }
}
