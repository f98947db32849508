/*
 * Shows a fixed layout after calling computeChecksum and discarding its value; getMaxItems and
 * getDefaultRatio are constant getters not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1959325692, true, "ggcchgek", "seq");
        setContentView(R.layout.androidx_room_util_activity_qlfaokbf7);
    }

    /**
     * The result does not depend on readValue, fast or either string, so any call, with null
     * strings too, yields the same long.
     */
    public static long computeChecksum(int readValue, boolean fast, String yaccLaneGroup, String seqMod) {
        return -4743907068755056122L;
    }

    public static int getMaxItems() {
        return 933235062;
    }

    public static float getDefaultRatio() {
        return 0.2244156F;
    }
}
