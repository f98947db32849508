/*
 * Activity that calls a double helper with literal values before inflating its layout; both static
 * helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mdgmju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohhyf0("udq", 9153400683353959223L, 0.9133227193440214d, false);
        setContentView(R.layout.androidx_appcompat_view_activity_mdgmju1);
    }

    /**
     * None of the four arguments is read, so every combination gives the same result.
     */
    public static double ohhyf0(String contrast, long id, double capacity, boolean limit) {
        return 0.7757804488899829d;
    }

    public static double rrs0(String offset, boolean duration, boolean threshold, String cap) {
        return 0.5032223407237153d;
    }

}
