/*
 * Shows one layout. onCreate first calls submitRecord with fixed arguments, and because its body
 * is empty, nothing is recorded before the view is set.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dultmc15Activity extends Activity {

    /**
     * Returns false for every code, so no integer is treated as blocked.
     */
    public static boolean isBlockedCode(int code) {
        return false;
    }

    public static void submitRecord(int offset, int slot, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(882729135, -204433045, -2195069051780833677L);
        setContentView(R.layout.androidx_room_paging_activity_dultmc15);
    }
}
