/*
 * Shows its layout on creation after calling checkReady, which returns true on every call, so
 * nothing gates setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wgncmxnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_room_paging_activity_wgncmxnl1);
    }

    public static boolean checkReady() {
        return true;
    }
}
