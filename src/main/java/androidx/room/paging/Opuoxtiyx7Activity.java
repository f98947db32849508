/*
 * Shows one layout after calling registerPair, which records nothing and returns true. The other
 * helpers also return constants, so isPositive answers true even for negative or NaN values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Opuoxtiyx7Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * True for any left and right.
     */
    public static boolean registerPair(int left, long right) {
        return true;
    }

    public static float readWeight() {
        return 0.9372281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair(-122366651, 4167454357164878795L);
        setContentView(R.layout.androidx_room_paging_activity_opuoxtiyx7);
    }
}
