/*
 * Activity that runs the base setup on creation and inflates one layout as its content. It holds
 * no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen12Activity extends Activity {

    /**
     * All four arguments are ignored and a fixed long is returned.
     */
    public static long computeWeight(double weightA, boolean threshold, double factorB, double score) {
        return -7222078597611225601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wgbqjtvdt12);

    }
}
