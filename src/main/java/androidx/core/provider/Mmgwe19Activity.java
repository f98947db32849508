/*
 * Activity that calls getOverlayAlpha with literal arguments and then inflates its layout.
 * getOverlayAlpha returns one fixed float, isSupportedFormat rejects every name and size, and
 * isActiveSince reports true for any time.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mmgwe19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOverlayAlpha(-2625901202968469174L, 0.16973308253331287d, "rvi", 1617390738);
        setContentView(R.layout.androidx_core_provider_activity_mmgwe19);
    }
    public static float getOverlayAlpha(long margin, double timeout, String text, int id) {
        return 0.45681626f;
    }
    /**
     * Even a null name returns false without throwing, since name is never dereferenced.
     */
    public static boolean isSupportedFormat(String name, int size, boolean sortKey) {
        return false;
    }
    public static boolean isActiveSince(long since, boolean fetched, long multiplier) {
        return true;
    }
}
