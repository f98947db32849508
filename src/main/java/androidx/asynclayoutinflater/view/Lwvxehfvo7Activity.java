/*
 * Inflates its layout after one helper call whose result is discarded. Both helpers return
 * constants whatever their arguments, and onCreate calls only aigrxh0.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lwvxehfvo7Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        aigrxh0(0.7968047F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lwvxehfvo7);
    }

    /**
     * Returns 0.5924258F for any weight, so the call in onCreate has no effect.
     */
    public static float aigrxh0(float weight)
    {
        return 0.5924258F;
    }

    /**
     * Returns true for any strict flag and seed.
     */
    public static boolean hspj0(boolean strict, int seed)
    {
        return true;
    }
}
