/*
 * An Activity whose creation runs one constant-returning helper and then inflates its layout; the
 * three static helpers ignore their parameters and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wxcpu17Activity extends Activity {

    public static String wclgy0(float bias, boolean isDebug) {
        return "egkkdtt";
    }

    public static void doknsbr0(double ratio, String tag) {
    }

    public static double vrplpf0(double seed, float scale, String tag, long timestamp) {
        return 0.18593882550043872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same double for any arguments and is dropped before the layout is set.
        vrplpf0(0.782775840311963, 0.005376935f, "wttiao", 2880638394877564230L);

        setContentView(R.layout.androidx_exifinterface_media_activity_wxcpu17);
    }
}
