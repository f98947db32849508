/*
 * Inflates its layout on creation and then calls an empty static helper, so the order of the two
 * calls changes nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eydtu1Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eydtu1);
        osiudbj0(1799847559, 0.08753085F);
    }

    /**
     * Has an empty body, so delta and factor are accepted and ignored.
     */
    public static void osiudbj0(int delta, float factor) {}
}
