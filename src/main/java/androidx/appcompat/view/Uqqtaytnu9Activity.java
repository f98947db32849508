/*
 * Activity that calls a no-argument void helper before inflating its layout; its four static
 * helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uqqtaytnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgnrxejqvv0();
        setContentView(R.layout.androidx_appcompat_view_activity_uqqtaytnu9);
    }

    public static long oukrubqmc0(boolean total, boolean delta) {
        return 2938265197603003452L;
    }

    public static void rgnrxejqvv0() {
    }

    public static double salygfxr0() {
        return 0.31673927124971224d;
    }

    /**
     * Returns a fixed long whatever level, style or step is given.
     */
    public static long xqgihnth0(double level, String style, int step) {
        return 7509470201151244133L;
    }

}
