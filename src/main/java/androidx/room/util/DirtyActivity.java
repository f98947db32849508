/*
 * Shows a fixed layout after calling flagDirty, whose body is empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DirtyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagDirty(0.4164973841077948, true);
        setContentView(R.layout.androidx_room_util_activity_ugsqunia10);
    }

    /**
     * Does nothing with numColumns or isAdmin; no flag or field is set.
     */
    public static void flagDirty(double numColumns, boolean isAdmin) {
    }
}
