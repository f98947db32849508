/*
 * Sets its layout first and then calls a helper that returns a fixed string, which is dropped. The
 * class also holds two empty helpers and two that return constants, and onCreate calls none of
 * them. No helper reads its parameters or any shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ntteli11Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ntteli11);
        // Runs after setContentView, but because it only returns a constant string it cannot
        // change the views.
        hkhildugj0(363661268, 0.52724916F, 0.26857893369750174D);
    }

    public static boolean aytynscmp0(long flags, float delay, long overhead)
    {
        return true;
    }

    public static void eycbvk0() {}

    public static String hkhildugj0(int id, float weight, double raw)
    {
        return "rcdxekl";
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long ugoe0(float delay, boolean strict, boolean enabled)
    {
        return 1098146230924645009L;
    }

    /**
     * Has an empty body, so a null name is simply ignored.
     */
    public static void xjvy0(long timestamp, boolean success, String name) {}
}
