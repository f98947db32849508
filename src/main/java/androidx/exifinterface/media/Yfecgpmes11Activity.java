/*
 * An Activity that, on creation, calls one static helper with fixed arguments and then shows its
 * layout; the five helpers ignore their parameters, returning a constant or doing nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yfecgpmes11Activity extends Activity {

    public static float tylo0(double cutoff, boolean active, String tag) {
        return 0.90756196f;
    }

    /**
     * Gives true for every input, even when trusted is false or the strings are null.
     */
    public static boolean irco0(String token, long timestamp, String source, boolean trusted) {
        return true;
    }

    public static void liimg0(double longitude) {
    }

    public static double upnai0(float ratio) {
        return 0.2952224285052877;
    }

    public static void sxuebqb0(double latitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        irco0("pct", -1036249536561823097L, "tlhpjfbiyo", false);

        setContentView(R.layout.androidx_exifinterface_media_activity_yfecgpmes11);
    }
}
