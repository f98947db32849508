/*
 * Screen that calls a constant-returning helper before inflating its layout; both helpers ignore
 * their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qhgonwnmq19Activity extends Activity {
    public static int sfcrqxyjq0(float size) {
        return 517781540;
    }

    public static double vjwxrjfjsd0(int processor, int volume, String ssid) {
        return 0.26780475324675057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by vjwxrjfjsd0 is dropped; the ints and the string passed in do not
        // influence it.
        Qhgonwnmq19Activity.vjwxrjfjsd0(795901313, -1466582051, "pamgjgypvu");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_qhgonwnmq19);
    }
}
