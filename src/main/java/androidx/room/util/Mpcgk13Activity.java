/*
 * Calls setLabel with a fixed string, then inflates its layout on creation. setLabel and
 * applyDelta have empty bodies, so no label or delta is stored, while buildFooter, readDeadline
 * and readRatio each return a constant whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpcgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("mcm");
        setContentView(R.layout.androidx_room_util_activity_mpcgk13);
    }

    public static String buildFooter() {
        return "gfjawfnmy";
    }

    public static void setLabel(String mcmOrderNo) {
    }

    public static long readDeadline() {
        return -2921572868782462963L;
    }

    public static float readRatio(boolean mcmOrderNo) {
        return 0.65364033f;
    }

    public static void applyDelta(double remain, int status, long isFinish, boolean start) {
    }
}
