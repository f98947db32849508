/*
 * Inflates a fixed layout after a call to selectIndex whose int result is dropped. resetBuffer has
 * an empty body and touches no buffer.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jlircmv8Activity extends Activity {

    /**
     * Returns the same index for any limit and suffix.
     */
    public static int selectIndex(float limit, String suffix) {
        return -799022687;
    }

    public static void resetBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.060074806F, "eok");
        setContentView(R.layout.androidx_room_paging_activity_jlircmv8);
    }
}
