/*
 * Activity that sets its layout first and then calls a static helper; the four helpers keep no
 * shared state and return constants or nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wkbsva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wkbsva8);
        // Runs after setContentView, so the views already exist when it is called.
        fuxesp0("kvbjia", -3521127219521532339L);
    }

    public static float fuxesp0(String cap, long input) {
        return 0.8027882f;
    }

    public static void nlxrhlm0(boolean mask, String delta, double cap, boolean score) {
    }

    public static int ssvk0(double size, float interval, int version) {
        return 1589196357;
    }

    public static String wodvfdgu0(String radius, float capacity) {
        return "gqvyqvf";
    }

}
