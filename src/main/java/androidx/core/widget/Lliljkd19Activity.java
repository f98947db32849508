/*
 * Calls scheduleTask and then inflates a layout; scheduleTask has an empty body, so nothing is
 * queued or run later.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lliljkd19Activity extends Activity {

    public static void scheduleTask(boolean flag, long l, float f) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is scheduled, so the activity has no pending work after creation.
        scheduleTask(true, -1240085903652887190L, 0.3775398f);

        setContentView(R.layout.androidx_core_widget_activity_lliljkd19);
    }
}
