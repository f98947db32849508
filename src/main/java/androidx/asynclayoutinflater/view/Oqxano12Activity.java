/*
 * Passes literal values to one helper before inflating the layout and discards the float it
 * returns. The other helper ignores both of its doubles and returns a constant, so neither helper
 * changes what is displayed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oqxano12Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pduha0(6747752730190331517L, 0.057204366F, 0.15113255761088118D, 8556137146645513821L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oqxano12);
    }

    /**
     * Always returns 0.8201142F and never reads the long or double arguments, even extreme or NaN
     * ones.
     */
    public static float pduha0(long offset, float gated, double intensity, long overhead)
    {
        return 0.8201142F;
    }

    /**
     * Returns the same double for any first and second, including infinities.
     */
    public static double rcsuclk0(double first, double second)
    {
        return 0.5662381561648585D;
    }
}
