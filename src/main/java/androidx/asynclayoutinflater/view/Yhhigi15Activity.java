/*
 * Calls a helper that always returns true with literal arguments, ignores the result, and then
 * inflates its layout. Of the other two helpers, one is empty and one returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yhhigi15Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the negative limit passed here has no effect.
        topwf0(0.4465384F, -1849703225, 0.09958625F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yhhigi15);
    }

    /**
     * Has no body and ignores all four arguments.
     */
    public static void kpfssfmhko0(boolean success, float offset, int key, float delay) {}

    public static String pljps0()
    {
        return "wdbbpcjb";
    }

    /**
     * Any sign of limit, and NaN for gated or threshold, still yields true.
     */
    public static boolean topwf0(float gated, int limit, float threshold)
    {
        return true;
    }
}
