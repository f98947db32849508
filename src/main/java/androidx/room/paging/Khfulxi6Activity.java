/*
 * Builds a screen from a single layout after calling isReady and ignoring its false result, so
 * onCreate does not wait or branch on readiness. The other readers return fixed threshold, scale,
 * prefix and token values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khfulxi6Activity extends Activity {

    public static float readThreshold() {
        return 0.4764204F;
    }

    public static double readScale() {
        return 0.6390499216730855;
    }

    /**
     * name and suffix are never read, so null or duplicate names yield the same token.
     */
    public static long lookupToken(String name, long value, String suffix, int bias) {
        return -1546008294680792467L;
    }

    public static String readPrefix() {
        return "kycasu";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_paging_activity_khfulxi6);
    }
}
