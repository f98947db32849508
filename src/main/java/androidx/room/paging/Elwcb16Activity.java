/*
 * Inflates one layout, then calls refreshList, whose body is empty, so the content shown is
 * exactly what the layout defines.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Elwcb16Activity extends Activity {

    public static void refreshList() {

    }

    /**
     * Returns one constant for any input and count.
     */
    public static long calcWindow(float input, long count) {
        return 2510253001897903440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_elwcb16);
        refreshList();
    }
}
