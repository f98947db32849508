/*
 * Activity that calls one static helper with fixed values and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vwdodq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnfua0(0.9220030829663632d, true, 0.32430455698797356d, 0.2929803f);
        setContentView(R.layout.androidx_appcompat_text_activity_vwdodq3);
    }

    /**
     * Produces a fixed long, since none of the four parameters affects it.
     */
    public static long vnfua0(double level, boolean timeout, double interval, float window) {
        return 273485183219929044L;
    }

}
