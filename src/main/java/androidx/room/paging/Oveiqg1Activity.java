/*
 * Inflates a fixed layout after onCreate calls readRatio and discards the double. notifyListeners
 * has an empty body and the other helpers return constants, so no listener is notified and
 * isMatchingTag reports no match.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oveiqg1Activity extends Activity {

    /**
     * Returns a negative literal, so a loop counting up from zero to this value runs no
     * iterations.
     */
    public static int readRetryCount() {
        return -134940775;
    }

    public static double readRatio() {
        return 0.9059101495622248;
    }

    public static boolean isMatchingTag(float input, long value, String label) {
        return false;
    }

    public static void notifyListeners(float estimate, String name, double input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_room_paging_activity_oveiqg1);
    }
}
