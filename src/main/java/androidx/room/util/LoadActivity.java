/*
 * Shows a fixed layout; onCreate calls none of the three helpers, and each of them returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sgynbuie4);
    }

    public static double getAverageLoad() {
        return 0.16773072055868332;
    }

    /**
     * Returns the same int for any dataSize.
     */
    public static int getPriority(long dataSize) {
        return -2092540397;
    }

    /**
     * The result depends on neither itemCount nor baseColor.
     */
    public static int resolveIndex(double itemCount, String baseColor) {
        return -730412312;
    }
}
