/*
 * An Activity whose onCreate calls one helper with fixed arguments before inflating its layout;
 * both static helpers return a literal regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycpdqlggq5Activity extends Activity {

    public static long fhrbvwclur0(boolean compress, long seed, boolean sign) {
        return -5538546252712692014L;
    }

    /**
     * Returns the same string for any ratio, drift and samples count.
     */
    public static String ywar0(double ratio, double drift, int samples) {
        return "erctjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fhrbvwclur0(false, 3398707170125301634L, false);

        setContentView(R.layout.androidx_exifinterface_media_activity_ycpdqlggq5);
    }
}
