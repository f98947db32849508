/*
 * Calls the empty rpycefy0 and then inflates its layout; hrvtiwcmi0 returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mocinbkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rpycefy0("ymae", 0.364725230174735, -6153498415290867497L, -4310839436508298075L);
        setContentView(R.layout.androidx_core_graphics_activity_mocinbkn11);
    }

    /**
     * The result does not depend on i or id.
     */
    public static int hrvtiwcmi0(int i, long id) {
        return 384833989;
    }

    /**
     * Empty body; message may be null and the numbers are not read.
     */
    public static void rpycefy0(String message, double rate, long timestamp, long frame) {}
}
