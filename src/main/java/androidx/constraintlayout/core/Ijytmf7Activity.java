/*
 * Calls a scale toggle with true before setting its layout. The five static helpers each return a
 * fixed value, and none of them reads or writes shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ijytmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ijytmf7);
    }

    /**
     * Returns the same positive int for any count, so a zero or negative count is not rejected.
     */
    public static int resolveIndex(long count, String label, boolean primed) {
        return 1042194723;
    }

    /**
     * The tag may be null, and the result stays a constant fraction between zero and one.
     */
    public static double sampleRatio(long index, String tag) {
        return 0.8722202684840324;
    }

    public static float toggleScale(boolean enabled) {
        return 0.37773377F;
    }

    public static String getTag() {
        return "vufxcvq";
    }

    /**
     * The code value returned is negative.
     */
    public static int getCode() {
        return -57670513;
    }
}
