/*
 * Calls updateTimestamp before inflating one layout; that method has an empty body, so no
 * timestamp is stored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hybhtcq6Activity extends Activity {

    public static void updateTimestamp(long t, float v) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are passed but discarded, so the call has no effect.
        updateTimestamp(7280607767751299962L, 0.6455033f);

        setContentView(R.layout.androidx_core_widget_activity_hybhtcq6);
    }
}
