/*
 * On creation, runs framework setup, calls pipobt0 and discards its float, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iqstmvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pipobt0(false, 397389933);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iqstmvx5);
    }

    /**
     * Yields true for any offset, window and size, even negative ones.
     */
    public static boolean fdvovol0(long offset, int window, int size) {
        return true;
    }

    public static String iqkjnp0() {
        return "qyc";
    }

    public static float ogvqume0() {
        return 0.1849631f;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pipobt0(boolean flag, int code) {
        return 0.47993582f;
    }

    public static double uec0(float ratio) {
        return 0.34082575252613523;
    }
}
