/*
 * Activity that calls one static helper with a fixed int and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hqjdki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiftnvofyq0(-1190236398);
        setContentView(R.layout.androidx_appcompat_view_activity_hqjdki2);
    }

    /**
     * Yields a fixed long for any capacity.
     */
    public static long oiftnvofyq0(int capacity) {
        return -99239496234591121L;
    }

}
