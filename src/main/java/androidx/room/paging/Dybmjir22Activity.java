/*
 * Displays a fixed layout after onCreate calls readDefaultTicks and discards the value. Each
 * helper ignores its parameters and returns its own literal, so results never depend on call order
 * or on earlier calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dybmjir22Activity extends Activity {

    public static int pickCode(int seed, long threshold, boolean reverse) {
        return 1011118505;
    }

    /**
     * A null left string is accepted, since it is never read; the key is the same for any input.
     */
    public static long computeKey(String left, long bias, int count, boolean enabled) {
        return 5139171582324134167L;
    }

    public static long readDefaultTicks() {
        return 2182440318102124065L;
    }

    /**
     * Same result for any step count, including zero or negative.
     */
    public static long expandSpan(long steps) {
        return 7340561249013469743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultTicks();
        setContentView(R.layout.androidx_room_paging_activity_dybmjir22);
    }
}
