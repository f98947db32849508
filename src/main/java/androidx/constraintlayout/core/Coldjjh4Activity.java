/*
 * Sets its layout on creation. Two static helpers return fixed values that do not depend on their
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Coldjjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_coldjjh4);
    }

    /**
     * The key may be null, and anchor plus delta is never computed, so no overflow can occur.
     */
    public static long resolveOffset(long anchor, String key, long delta) {
        return -5788219822282237872L;
    }

    /**
     * The string is never read, so a null or unparsable value raises no parse exception.
     */
    public static float parseWeight(String value) {
        return 0.7888797F;
    }
}
