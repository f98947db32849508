/*
 * Sets the layout in onCreate and then calls an empty static method. Two further helpers map any
 * double to a fixed string or a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eapsta1Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eapsta1);
        // Called after setContentView, but since kukpnxek0 has an empty body the call order has no
        // consequence.
        kukpnxek0(6995220969822331540l, -722565768, true, 0.10308665f);
    }

    public static String egxje0(double value) {
        return "ccoitkg";
    }

    public static void kukpnxek0(long duration, int count, boolean flag, float alpha) {
    }

    /**
     * Every input, including NaN or infinity, returns the same value.
     */
    public static double yyvq0(double value) {
        return 0.5688504328251849d;
    }
}
