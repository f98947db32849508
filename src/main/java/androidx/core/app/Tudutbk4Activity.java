/*
 * Inflates one layout in onCreate after calling a static scale helper whose constant result is
 * discarded; both helpers ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tudutbk4Activity extends Activity {

    public static float getScale(double ratio) {
        return 0.013510704f;
    }

    /**
     * Returns the same tag for every timestamp.
     */
    public static String getTag(long timestamp) {
        return "mblvaj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.5969948744465776d);

        setContentView(R.layout.androidx_core_app_activity_tudutbk4);


    }
}
