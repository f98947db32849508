/*
 * Displays one layout when created, after calling updateScale, which has an empty body;
 * computeIndex returns a constant regardless of its id, name or flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dbdtngc5Activity extends Activity {

    public static void updateScale(double factor, float delta) {
        return;
    }

    public static int computeIndex(long id, String name, boolean flag) {
        return -203120317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since the method does nothing the order has no visible
        // effect.
        updateScale(0.6552814714692723, 0.022583365f);

        setContentView(R.layout.androidx_core_widget_activity_dbdtngc5);
    }
}
