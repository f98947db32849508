/*
 * Shows a fixed layout; onCreate calls none of the four static helpers, and each of them returns
 * one constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_psngwhc1);
    }

    /**
     * Returns the same id on every call; no new session is made.
     */
    public static long getSessionId() {
        return 8893412172448862505L;
    }

    public static double estimateWeight(long itemCount) {
        return 0.5886873007350468;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed double; now, payload, sign and offset are not read.
     */
    public static double measureDistance(long now, String payload, int sign, double offset) {
        return 0.24932179533950283;
    }
}
