/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return fixed values
 * (a long, a String and false) whatever arguments they receive, and they hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bbaygo10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bbaygo10);
    }
    public static long getDelayMillis(float attempt, float factor) {
        return 267534834431498466L;
    }
    public static String getLabelText(long id, float scale, float offset, String suffix) {
        return "orrj";
    }
    /**
     * Returns false for every key, null included, since the argument is never read.
     */
    public static boolean isEnabledForKey(String key) {
        return false;
    }
}
