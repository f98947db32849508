/*
 * Activity that runs the base setup and then inflates one layout as its content on creation. It
 * holds no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen7Activity extends Activity {

    /**
     * Returns a fixed long whatever float is passed in.
     */
    public static long computeStamp(float baseValue) {
        return -4743627384542640102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_utwgp7);

    }
}
