/*
 * Sets its layout on creation after calling a helper that returns a fixed string, which is
 * dropped. A second helper, which returns a fixed float, is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fatgyrx2Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rjmpunlxh0(0.73083544F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fatgyrx2);
    }

    /**
     * Ignores all four arguments and always returns 0.20925993F.
     */
    public static float ipyjha0(boolean enabled, long id, int retry, float delay)
    {
        return 0.20925993F;
    }

    /**
     * Does not read weight, so any value, NaN included, gives the same string.
     */
    public static String rjmpunlxh0(float weight)
    {
        return "vuwft";
    }
}
