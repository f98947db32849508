/*
 * Before inflating its layout, calls a helper that returns a fixed int and drops the result.
 * Another helper returns true for any dimensions and flags.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tuwwqtou4Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        xjavqanbq0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tuwwqtou4);
    }

    /**
     * Does not check width or height, so zero or negative sizes still give true.
     */
    public static boolean udr0(int width, int height, long flags)
    {
        return true;
    }

    /**
     * Always returns the same int and takes no input.
     */
    public static int xjavqanbq0()
    {
        return 530994013;
    }
}
