/*
 * An Activity that sets its layout on creation and then calls one static helper; the four helpers
 * keep no shared state and return fixed values or nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xwdciwmd0Activity extends Activity {

    /**
     * Has an empty body, so any arguments are accepted, including a min greater than max.
     */
    public static void lllwuk0(double value, long timestamp, int min, int max) {
    }

    public static double rxoxyut0() {
        return 0.5733795604456164;
    }

    public static float johmowv0(double friction, long ttl, long epoch, boolean forced) {
        return 0.1758821f;
    }

    public static boolean xvlggu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_xwdciwmd0);

        xvlggu0();
    }
}
