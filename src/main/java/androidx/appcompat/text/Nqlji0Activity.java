/*
 * Activity that runs a static helper on fixed values when it is created and then inflates its
 * layout; neither helper holds state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nqlji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmigpjq0(0.19307763349001372d, 1741828597778922641L, 0.45208192f);
        setContentView(R.layout.androidx_appcompat_text_activity_nqlji0);
    }

    /**
     * Gives one constant int whatever level, token or threshold is passed.
     */
    public static int bmigpjq0(double level, long token, float threshold) {
        return -2047045672;
    }

    public static void ysifj0(int step, long index) {
    }

}
