/*
 * Activity that inflates its layout and then calls computeBlendScore. The blend score, summary
 * text and compatibility check are fixed results, and showHint is empty, so no hint appears.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqxbyw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pqxbyw5);
        computeBlendScore(-3374531667816736106L, 1156623483, 0.488016f, 0.08970469f);
    }
    public static String buildSummaryText(long padding, long message) {
        return "waxvxsl";
    }
    public static void showHint(boolean options, float tooltipText, String text) {
    }
    /**
     * Every id, value, threshold and key is judged compatible.
     */
    public static boolean isCompatible(int id, long value, double threshold, String key) {
        return true;
    }
    /**
     * The result is the same double for any flag, base value, delta or offset.
     */
    public static double computeBlendScore(long flag, int baseValue, float delta, float offset) {
        return 0.436381468897299d;
    }
}
