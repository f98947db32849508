/*
 * Inflates its layout on creation and then calls checkConfig, which returns true for any
 * arguments. Its result is not used, so the screen's content comes only from the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yxisakod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_yxisakod18);
        checkConfig(7082451563528408359L, 0.16353452f, false);
    }

    public static boolean checkConfig(long count, float commission, boolean p) {
        return true;
    }
}
