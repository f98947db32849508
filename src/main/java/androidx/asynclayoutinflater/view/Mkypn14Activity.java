/*
 * Passes literal strings and a long to one helper, discards the double it returns, and then sets
 * the layout. A second helper, which always returns true, is not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mkypn14Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uplbokie0("ciokpjfmv", 6683328972465257223L, "yhgiay");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkypn14);
    }

    /**
     * A null key or a zero limit changes nothing, because the result is always true.
     */
    public static boolean rpkm0(String key, int seed, int limit, float threshold)
    {
        return true;
    }

    /**
     * Reads none of label, offset or prefix.
     */
    public static double uplbokie0(String label, long offset, String prefix)
    {
        return 0.6176245310037554D;
    }
}
