/*
 * Shows one layout when the activity is created, after a call to a static helper whose result is
 * dropped. Each of the other helpers returns a fixed value, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dnlywanys6Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Returns a constant double, which is discarded, so it has no effect on the layout.
        fyfdnhx0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dnlywanys6);
    }

    /**
     * Ignores index and always returns the same long.
     */
    public static long ebhbhev0(long index)
    {
        return 4190468597384509839L;
    }

    public static double fyfdnhx0()
    {
        return 0.5871996336158812D;
    }

    public static float querxio0()
    {
        return 0.84795755F;
    }

    public static String rbotvbpt0(double raw)
    {
        return "icycin";
    }

    /**
     * Neither scale nor strict is read, so the result is always "wbc".
     */
    public static String xgbhmwb0(float scale, boolean strict)
    {
        return "wbc";
    }
}
