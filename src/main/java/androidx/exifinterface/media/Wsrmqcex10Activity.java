/*
 * An Activity that calls one static helper during creation and then sets its layout; every helper
 * returns a fixed literal no matter what arguments it gets, and none keeps state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wsrmqcex10Activity extends Activity {

    public static long mwjwfij0(int samples, float integral) {
        return 5809592157508011100L;
    }

    public static long xwtjxj0(boolean strict) {
        return 8597743606366229869L;
    }

    public static float lltxryfo0() {
        return 0.6856813f;
    }

    public static long vol0(double jitter, long phase, String tag) {
        return -4305405694879565692L;
    }

    public static String lqcwjiry0(int width, int height, boolean enabled, boolean required) {
        return "snu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call has no effect on the layout set below.
        lltxryfo0();

        setContentView(R.layout.androidx_exifinterface_media_activity_wsrmqcex10);
    }
}
