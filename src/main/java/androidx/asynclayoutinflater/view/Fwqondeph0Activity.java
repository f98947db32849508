/*
 * Inflates its layout and then calls an empty static method. Two more helpers return fixed values
 * and a fourth does nothing, so none of them changes what onCreate shows.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwqondeph0Activity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwqondeph0);
        cya0();
    }

    /**
     * Has no body, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void cya0() {}

    public static double gqdxmdj0()
    {
        return 0.03534405700911181D;
    }

    public static String stnyn0()
    {
        return "teh";
    }

    /**
     * Ignores primary and mask.
     */
    public static void wcit0(boolean primary, long mask) {}
}
