/*
 * Displays one layout in onCreate after calling a no-argument radius getter and discarding its
 * constant result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Btwxak17Activity extends Activity {

    public static String getHeader(boolean enabled, double width, double height) {
        return "hgmhh";
    }

    /**
     * Empty body, so calling it has no effect on width, height or any other state.
     */
    public static void updateBounds(boolean enabled, double width, double height) {
    }

    public static double getRadius() {
        return 0.6590901601907307d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();

        setContentView(R.layout.androidx_core_content_res_activity_btwxak17);


    }
}
