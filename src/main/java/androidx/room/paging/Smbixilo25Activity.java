/*
 * Inflates one layout after calling isBelowLimit, which answers false for any scale and whose
 * result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Smbixilo25Activity extends Activity {

    /**
     * False even for a negative or zero scale.
     */
    public static boolean isBelowLimit(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.6097618177632236);
        setContentView(R.layout.androidx_room_paging_activity_smbixilo25);
    }
}
