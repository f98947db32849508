/*
 * Inflates its layout and then calls sendMessage. sendMessage has an empty body, and the ratio,
 * retry and flag helpers return constants independent of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kfhusduro11Activity extends Activity {

    public static double computeRatioValue(int i, boolean z, boolean z1) {
        return 0.5798236021166128;
    }

    public static void sendMessage(double d, long l, String s, String s1) {
        return;
    }

    /**
     * Returns a negative constant, so a loop counting up from zero to this bound would run no
     * times.
     */
    public static int getMaxRetries() {
        return -1272338159;
    }

    public static int computeFlags(boolean flag) {
        return 2066501419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kfhusduro11);
        // Runs after setContentView; nothing leaves the activity because the call does nothing.
        sendMessage(0.47466120961533986, 9119960515614420580L, "naaw", "uiglxd");
    }
}
