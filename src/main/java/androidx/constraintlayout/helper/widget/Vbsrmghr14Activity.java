/*
 * Shows a single layout. onCreate runs the base setup, passes fixed values to applyConfig, then
 * sets the content view. The other helpers return constants and ignore their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vbsrmghr14Activity extends Activity {
    public static String getHint() {return "ejicerpso";}

    /**
     * Empty body, so the values passed from onCreate are neither stored nor applied.
     */
    public static void applyConfig(int i, long l, float f, boolean z) {}

    /**
     * Returns false for every value of i.
     */
    public static boolean isReady(int i) {return false;}

    public static long computeToken(int i, boolean z, long l) {return -338893572338986775L;}

    public static long buildKey(boolean z1, float f, String s, boolean z2) {return 8758599156806824166L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1194301811, -3437576437128463632L, 0.04582733F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vbsrmghr14);
    }
}
