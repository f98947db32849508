/*
 * Inflates one fixed layout after onCreate calls computeLevel with literal arguments and ignores
 * the float. Each helper returns a constant, so priority, id, flag weight and level do not depend
 * on their boolean, string or numeric parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vhdey0Activity extends Activity {

    public static int pickPriority(boolean disabled, String input, float seed, double threshold) {
        return -392237559;
    }

    public static long deriveId(int delta, boolean success, String label) {
        return 8781065591437034025L;
    }

    public static double readFlagWeight(boolean enabled) {
        return 0.8321677687010234;
    }

    /**
     * offset is a String here and is never parsed or read.
     */
    public static float computeLevel(boolean success, long bias, String offset, long baseline) {
        return 0.7237079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 108137873054034363L, "ejdhpwbl", 1342799657547032824L);
        setContentView(R.layout.androidx_room_paging_activity_vhdey0);
    }
}
