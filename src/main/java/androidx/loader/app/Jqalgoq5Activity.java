/*
 * An Activity that inflates its layout and only afterwards calls one static helper; the five
 * helpers ignore their arguments and each returns a fixed literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqalgoq5Activity extends Activity {

    public static long njffravlo0(double limit, boolean force) {
        return -6184587779122940497L;
    }

    public static boolean tvloxt0(boolean fallback, String policy) {
        return false;
    }

    public static long nbxelkp0(int jitter, float ceiling) {
        return -6348279747821699865L;
    }

    public static long rgcsarar0(long timestamp, boolean primary, boolean fallback) {
        return 7644035068813023703L;
    }

    public static String jjkvtnkv0(boolean strict, long salt) {
        return "nwugw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_jqalgoq5);

        // Its order relative to setContentView does not matter, since the helper reads no views
        // and returns the same long for any jitter and ceiling.
        nbxelkp0(-1036743585, 0.4595868f);
    }
}
