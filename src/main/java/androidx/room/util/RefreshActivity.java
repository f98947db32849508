/*
 * Shows a fixed layout after calling buildMessage and dropping its string; computeScore,
 * isWithinBounds and scheduleRefresh are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 147708849);
        setContentView(R.layout.androidx_room_util_activity_xkvhqkoek22);
    }

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double computeScore(long posPhi, float posTheta, String timeStart, String timeEnd) {
        return 0.33681118956486134;
    }

    /**
     * Always false, whatever byPosition, used and current are.
     */
    public static boolean isWithinBounds(float byPosition, int used, int current) {
        return false;
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleRefresh(int localPeptideAddressForCompound) {
    }

    public static String buildMessage(boolean state, int numExternalFile) {
        return "emebtyvm";
    }
}
