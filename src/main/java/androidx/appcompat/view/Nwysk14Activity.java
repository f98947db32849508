/*
 * Activity that calls a string helper with a flag and two literals and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nwysk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtwgx0(false, "rxhtmnc", "swur");
        setContentView(R.layout.androidx_appcompat_view_activity_nwysk14);
    }

    /**
     * Returns one string for any inputs, null included.
     */
    public static String gtwgx0(boolean scale, String capacity, String value) {
        return "dallxdx";
    }

    public static String lbttdwc0(long level) {
        return "qara";
    }

}
