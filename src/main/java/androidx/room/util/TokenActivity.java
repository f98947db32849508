/*
 * Shows a fixed layout, then calls releaseLocks, whose body is empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pucxqtt0);
        releaseLocks();
    }

    /**
     * Always false, so no timeTick and filename pair is reported valid.
     */
    public static boolean isValidToken(long timeTick, String filename) {
        return false;
    }

    /**
     * Empty body; no lock is released.
     */
    public static void releaseLocks() {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int countRetries(long time, String readValue, int motionSize) {
        return 995155676;
    }
}
