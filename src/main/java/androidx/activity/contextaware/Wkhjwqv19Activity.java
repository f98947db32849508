/*
 * Activity whose creation calls one static helper and then inflates its layout; the class's other
 * static helpers take several parameters but ignore them, returning fixed values or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wkhjwqv19Activity extends Activity {

    public static void scwfubb0(int level, float count, String tag, int mode) {
    }

    public static void fblwwaxuo0(String token, long seed, long entry, boolean enabled) {
    }

    /**
     * Returns false for every token and offset, so any caller branching on it takes the false
     * path.
     */
    public static boolean svmstcqgti0(String token, float offset) {
        return false;
    }

    public static long uyvcpohfps0() {
        return -340822766529230446L;
    }

    public static double ermyr0(float offset, double entry, double margin, boolean empty) {
        return 0.758747618508132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded; the call has no side effect before the layout is set.
        uyvcpohfps0();

        setContentView(R.layout.androidx_activity_contextaware_activity_wkhjwqv19);
    }
}
