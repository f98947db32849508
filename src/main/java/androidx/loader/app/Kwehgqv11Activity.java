/*
 * An Activity that calls a constant-returning helper on creation and then inflates its layout;
 * neither static helper reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kwehgqv11Activity extends Activity {

    public static long fgthosfxv0(double threshold, String source, boolean signed) {
        return -6457575776083809909L;
    }

    /**
     * Same double for every nonce.
     */
    public static double vapej0(long nonce) {
        return 0.11156559052586179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vapej0(4334152254889543532L);

        setContentView(R.layout.androidx_loader_app_activity_kwehgqv11);
    }
}
