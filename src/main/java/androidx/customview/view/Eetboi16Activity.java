/*
 * Android screen whose creation runs framework setup and inflates its layout without calling any
 * of its five helpers. Each helper returns a constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eetboi16Activity extends Activity {

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean svibvdw0(float ratio) {
        return false;
    }

    public static boolean yxbirvqt0() {
        return true;
    }

    public static String dem0(long value, long otherValue) {
        return "hklwep";
    }

    public static long shlkkuhuu0(double amount) {
        return -2176685255455136282L;
    }

    public static long mmkjsg0() {
        return -1141006626281654045L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_eetboi16);
    }
}
