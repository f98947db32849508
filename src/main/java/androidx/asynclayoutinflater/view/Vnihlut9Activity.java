/*
 * Calls one helper with literal int and long arguments, discards its double result, and then sets
 * the activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vnihlut9Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        aatmdfmv0(64493405, -719743244397688043L, -2417888229117971001L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vnihlut9);
    }

    /**
     * Does not read count, offset or shift, so the value returned is fixed and no shifting or
     * overflow happens.
     */
    public static double aatmdfmv0(int count, long offset, long shift)
    {
        return 0.2697934229929848D;
    }
}
