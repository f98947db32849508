/*
 * Calls an empty helper with literal flags and a key, then inflates its layout. The two remaining
 * helpers return fixed values and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Trnwtg5Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ebi0(false, "shswin", 0.15565693F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trnwtg5);
    }

    /**
     * Does nothing, so a null key is ignored.
     */
    public static void ebi0(boolean enabled, String key, float gated, boolean strict) {}

    public static long mkpi0(boolean flags)
    {
        return 6131188697593777170L;
    }

    /**
     * A retry or limit of zero or below still yields the same constant float.
     */
    public static float ynnqkfqm0(int retry, double intensity, int limit, float gated)
    {
        return 0.80005974F;
    }
}
