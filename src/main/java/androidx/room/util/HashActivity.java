/*
 * Shows a fixed layout after calling hashKey and discarding its value; the other helpers also
 * either return a constant or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cbqdog", "grgjncnv");
        setContentView(R.layout.androidx_room_util_activity_qnrwq9);
    }

    /**
     * Does not hash its inputs: both strings are unread, so distinct keys give the same long.
     */
    public static long hashKey(String itemArray, String yaccValues) {
        return -6932600365608198202L;
    }

    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(int index, String filePath) {
    }

    public static String describeRange(double coord, double entries, boolean fast) {
        return "fffng";
    }

    /**
     * Returns a fixed long; expiryTime, scale and constant do not affect it.
     */
    public static long computeDeadline(long expiryTime, double scale, long constant) {
        return 6604371190831144007L;
    }
}
