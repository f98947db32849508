/*
 * Calls computePriority and then inflates one layout. Each of the five helpers returns a fixed
 * long or int, so getTagName yields a number rather than a name, and no result depends on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ofrnm16Activity extends Activity {

    public static long getTagName(String s, boolean z) {
        return -7365438122776148839L;
    }

    public static long getLastSeen(boolean z, int i) {
        return -113082626091178465L;
    }

    public static int getVersion() {
        return -1509304136;
    }

    /**
     * Float, flag and int are all ignored; the priority is the same for every call.
     */
    public static int computePriority(float f, boolean z, int i) {
        return -1005165191;
    }

    /**
     * Returns one long even when the first long exceeds the second or both are zero.
     */
    public static long computeRange(double d, float f, long l, long l1) {
        return 6752180097227508168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.12604958f, false, -154713439);

        setContentView(R.layout.androidx_core_widget_activity_ofrnm16);
    }
}
