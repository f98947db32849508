/*
 * Activity that runs the base Activity setup on creation and then inflates one layout as its
 * content. It keeps no fields or state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen0Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int pickIndex(boolean input, long seedValue, String source) {
        return -1327734313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wekdxk0);

    }
}
