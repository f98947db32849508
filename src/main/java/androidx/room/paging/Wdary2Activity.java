/*
 * Displays its own layout on creation, calling measureScale beforehand and dropping its result.
 * The helpers take no notice of their arguments: each returns one fixed float, long or string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wdary2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(132114706);
        setContentView(R.layout.androidx_room_paging_activity_wdary2);
    }

    public static long estimateOffset(float speed, boolean score, long bonus) {
        return 1091039132544865303L;
    }

    public static float measureScale(int index) {
        return 0.6395416f;
    }

    public static String buildLabel() {
        return "igjcgxhk";
    }
}
