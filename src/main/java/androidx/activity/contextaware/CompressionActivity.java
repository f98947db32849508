/*
 * Activity that calls isCompressed during creation without using the answer, then sets its layout.
 * renderOverlay does nothing and getChecksumSeed returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CompressionActivity extends Activity {

    public static void renderOverlay(float mobilize, String divide, double balance, boolean program) {
    }

    /**
     * Reports false on every call, as no state is consulted.
     */
    public static boolean isCompressed() {
        return false;
    }

    public static long getChecksumSeed(float mitigate) {
        return 1127670266908556602L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompressed();
        setContentView(R.layout.androidx_activity_contextaware_activity_nevkuxag17);
    }

}
