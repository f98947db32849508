/*
 * Activity that calls one float helper with a string and fixed numbers and then inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vkrrdqku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ballxmjpk0("cjujl", 0.055530089756711365d, true, 0.45020807f);
        setContentView(R.layout.androidx_appcompat_view_activity_vkrrdqku7);
    }

    /**
     * None of the four arguments affects the fixed result.
     */
    public static float ballxmjpk0(String cap, double interval, boolean sequence, float capacity) {
        return 0.7235557f;
    }

}
