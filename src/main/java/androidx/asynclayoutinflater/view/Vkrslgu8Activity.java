/*
 * Inflates its layout and then calls an empty static method, so creation does nothing beyond
 * showing that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vkrslgu8Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vkrslgu8);
        ybyjjerm0();
    }

    /**
     * Has no body, so the call in onCreate has no effect.
     */
    public static void ybyjjerm0() {}
}
