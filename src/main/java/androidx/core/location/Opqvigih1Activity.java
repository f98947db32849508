/*
 * Shows one screen backed by a layout. onCreate calls the double helper with literal arguments
 * before it inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Opqvigih1Activity extends Activity {

    /**
     * Returns a fixed string whatever float is passed.
     */
    public static String fbhlnn0(float f) {
        return "owq";
    }

    /**
     * Both parameters are ignored, and the result is a constant double.
     */
    public static double ilksjd0(double d, float f) {
        return 0.9096445437153635d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilksjd0(0.2212804911974926d, 0.31318635f);
        setContentView(R.layout.androidx_core_location_activity_opqvigih1);
    }
}
