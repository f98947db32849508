/*
 * Activity that calls a two-argument helper that yields a fixed long, ignores that value, and sets
 * its layout; the other helpers return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lealsqa2Activity extends Activity {
    public static String dbn0() {
        return "cwhantqjo";
    }

    public static long fqdf0() {
        return -5345791522233793315L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pegexxyxd0() {
    }

    /**
     * Both the float and the long argument are ignored, and the result is a constant negative
     * long.
     */
    public static long qbhlq0(float f0Signed, long f0OldValueId) {
        return -1833242715016544263L;
    }

    /**
     * Always returns false.
     */
    public static boolean vtxjwxvdt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbhlq0(0.7254005f, -6050050396801476160L);
        setContentView(R.layout.androidx_loader_content_activity_lealsqa2);
    }
}
