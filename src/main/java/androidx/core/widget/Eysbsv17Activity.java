/*
 * Calls getDefaultRatio, which returns a constant float, and then inflates the activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eysbsv17Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.3619514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed but not stored, so it does not influence the layout.
        getDefaultRatio();

        setContentView(R.layout.androidx_core_widget_activity_eysbsv17);
    }
}
