/*
 * Inflates a fixed layout and only afterwards calls mixStamps on two literal longs, discarding the
 * result. Neither helper reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qjsjiyak3Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    /**
     * No arithmetic is done on left and right, so overflow cannot occur.
     */
    public static long mixStamps(long left, long right) {
        return 6510005048918774527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qjsjiyak3);
        mixStamps(4331947894331848975L, -8138220798111090107L);
    }
}
