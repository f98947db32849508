/*
 * Activity that, on creation, runs the base setup, calls the static hash helper with a literal
 * string and drops the result, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen25Activity extends Activity {

    /**
     * Returns the same fixed int for any string, including null, since the input is never read.
     */
    public static int hashKey(String input, double defaultValue) {
        return -698869997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen25Activity.hashKey("eyescj", 0.3101149546692309d);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wwyaa25);

    }
}
