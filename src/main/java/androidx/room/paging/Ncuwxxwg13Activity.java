/*
 * Displays one layout after onCreate calls setLabelWeight and drops the float. setLabelWeight
 * assigns nothing and only returns a literal, and each other helper likewise returns a fixed int,
 * float or double regardless of the flags, capacities or strings passed in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ncuwxxwg13Activity extends Activity {

    public static int pickBatch(boolean enabled, float baseline, long baseValue, long offset) {
        return 1228196776;
    }

    public static float setLabelWeight(int threshold, String suffix) {
        return 0.8679695F;
    }

    public static float scaleBalance(boolean disabled, boolean strict, int capacity) {
        return 0.46810722F;
    }

    /**
     * suffix and input are never dereferenced, so nulls are accepted and the delta does not vary.
     */
    public static double estimateDelta(String suffix, String input, long bias) {
        return 0.012329888432119906;
    }

    /**
     * Same slot whether reverse is true or false.
     */
    public static int pickSlot(boolean reverse) {
        return -2056919062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelWeight(-2051252480, "ktdckhkip");
        setContentView(R.layout.androidx_room_paging_activity_ncuwxxwg13);
    }
}
