/*
 * Runs a check that always answers false, ignores the answer, and then inflates its layout, so the
 * screen does not depend on the check.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eptcvu13Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lomfxmxk0(0.45056164298382917D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eptcvu13);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean lomfxmxk0(double threshold)
    {
        return false;
    }
}
