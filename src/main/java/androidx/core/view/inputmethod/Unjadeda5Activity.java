/*
 * An Android activity that, in onCreate, calls a static helper taking an int, a boolean and a
 * float and returning a fixed double, drops that value, and then inflates its layout resource; its
 * other four helpers likewise return constants without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Unjadeda5Activity extends Activity {
    public static float ohfmda0(int index, float weight, long time) {
        return 0.7846877F;
    }
    public static String xmec0(double value) {
        return "efyhhj";
    }
    public static double witv0() {
        return 0.23704993840473676;
    }
    public static double xxpqmxas0(int count, boolean flag, float factor) {
        return 0.9021506307855635;
    }
    public static int vpffv0(String name, int index) {
        return -1947959833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unjadeda5Activity.xxpqmxas0(-652063171, false, 0.84731996F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_unjadeda5);
    }
}
