/*
 * On creation, calls a helper that always answers true, ignores that answer, and inflates its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jtcnfpkdc3Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hsecudeydf0(0.29259268200707345D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jtcnfpkdc3);
    }

    /**
     * Does not read delay, so negative or NaN values still return true.
     */
    public static boolean hsecudeydf0(double delay)
    {
        return true;
    }
}
