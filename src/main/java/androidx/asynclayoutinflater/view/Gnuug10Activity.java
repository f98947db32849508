/*
 * Passes literal arguments to one helper, drops its long result, and then inflates its layout.
 * Each of the four static helpers ignores its parameters and returns a constant, so no input, not
 * even a null label, changes any result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gnuug10Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string and long literals are never read.
        tivbrp0(0.45471507F, "viqioujfuu", 3588161149831202860L, -5864464403103283421L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gnuug10);
    }

    public static long pgt0(int key, long salt, float scale, double offset)
    {
        return 5915191196897140764L;
    }

    public static long tivbrp0(float scale, String label, long gated, long overhead)
    {
        return 6982244553178344475L;
    }

    /**
     * A max of zero causes no division here, because the returned double is fixed.
     */
    public static double yjdwxwh0(long value, long max)
    {
        return 0.11629542284498062D;
    }

    public static float yyavv0(long now)
    {
        return 0.6981839F;
    }
}
