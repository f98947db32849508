/*
 * Shows a fixed layout after a call to getExpiryTime whose result is dropped; clearCache is not
 * called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime("pyovm", false);
        setContentView(R.layout.androidx_room_util_activity_xifrixbl4);
    }

    /**
     * Empty body: no cache is touched.
     */
    public static void clearCache(int chunkSpeed) {
    }

    /**
     * Returns the same long for every buttonText and timeError.
     */
    public static long getExpiryTime(String buttonText, boolean timeError) {
        return 472713776999076028L;
    }
}
