/*
 * Sets one layout after calling flushQueue, whose body is empty, so nothing is flushed before the
 * view appears. mapOffset and pickIndex return constants independent of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qikaqwk4Activity extends Activity {

    /**
     * name is not read, so null is accepted, and the result is the same for any offsets.
     */
    public static long mapOffset(float offset, float threshold, String name) {
        return 526996227055191202L;
    }

    public static void flushQueue() {

    }

    public static int pickIndex(float input, int seed, double scale, boolean flag) {
        return -554948179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_room_paging_activity_qikaqwk4);
    }
}
