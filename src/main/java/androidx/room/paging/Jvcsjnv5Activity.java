/*
 * Displays one layout after onCreate calls mixSample with fixed doubles and a long and discards
 * the result. The helpers read no state and return constants, independent of capacity, threshold,
 * delta or max.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jvcsjnv5Activity extends Activity {

    public static long readCount() {
        return 6832366511025852749L;
    }

    /**
     * Returns one fixed long for any input float, NaN included.
     */
    public static long readSeed(float input) {
        return 9073169379527815312L;
    }

    public static double mixSample(double capacity, double threshold, long delta, double max) {
        return 0.7246464450165233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(0.0016630907724017874, 0.7672641649035671, 3098217250370841636L, 0.5462330872814692);
        setContentView(R.layout.androidx_room_paging_activity_jvcsjnv5);
    }
}
