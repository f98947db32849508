/*
 * Inflates one layout in onCreate after a call to scaleRatio whose float result is discarded. Each
 * static helper returns a fixed value or has an empty body, independent of its input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cukuv4Activity extends Activity {

    public static void reportNote(String text) {

    }

    /**
     * Returns one constant for any start, step and count, including a zero or negative count.
     */
    public static long sumIdentifiers(int start, int step, int count) {
        return -1055930410533546746L;
    }

    public static float scaleRatio(int offset, int threshold) {
        return 0.03587532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-345386579, -73377865);
        setContentView(R.layout.androidx_room_paging_activity_cukuv4);
    }
}
