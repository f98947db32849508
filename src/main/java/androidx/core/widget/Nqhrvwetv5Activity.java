/*
 * Calls getDefaultScale before inflating one layout. The scale, id and margin helpers each return
 * a constant, and none reads its arguments or shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nqhrvwetv5Activity extends Activity {

    public static double getDefaultScale() {
        return 0.5300136913417322;
    }

    public static long getDefaultId(String s) {
        return -7868834031392365710L;
    }

    /**
     * Returns the same small float for a null string and any pair of flags.
     */
    public static float computeMargin(String s, float f, boolean z, boolean z1) {
        return 0.0041974783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed but not applied to any view.
        getDefaultScale();

        setContentView(R.layout.androidx_core_widget_activity_nqhrvwetv5);
    }
}
