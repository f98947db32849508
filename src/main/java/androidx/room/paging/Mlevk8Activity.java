/*
 * Inflates a fixed layout, then calls readPivot and discards its long. Because the content view is
 * already set, this call runs after the screen's views exist.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mlevk8Activity extends Activity {

    /**
     * Constant for any threshold and bias.
     */
    public static long readPivot(double threshold, double bias) {
        return -265047003456524452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mlevk8);
        readPivot(0.21271612456023037, 0.48585809972097693);
    }
}
