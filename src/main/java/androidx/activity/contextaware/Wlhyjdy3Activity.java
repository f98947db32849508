/*
 * Activity that, when created, calls a float helper and shows its fixed layout; each static helper
 * here disregards its parameters and yields a constant or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wlhyjdy3Activity extends Activity {

    /**
     * Gives the same float whether active is true or false.
     */
    public static float cud0(boolean active) {
        return 0.0709973F;
    }

    public static float euqdamd0(boolean active, float score) {
        return 0.7424255F;
    }

    public static float gppkqivep0(int count) {
        return 0.8096759F;
    }

    public static void juuoxokaj0(float max, boolean flag, long ratio, boolean empty) {
    }

    public static int uleweskbu0(String key, double ratio) {
        return -683713684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since cud0 ignores its flag; its result is also not kept.
        cud0(false);

        setContentView(R.layout.androidx_activity_contextaware_activity_wlhyjdy3);
    }
}
