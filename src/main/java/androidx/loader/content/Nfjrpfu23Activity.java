/*
 * Activity that calls an empty four-argument helper before setting its layout; the remaining
 * helpers return fixed numbers without reading their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nfjrpfu23Activity extends Activity {
    /**
     * The body is empty, so the literal arguments passed from onCreate have no effect.
     */
    public static void cgo0(long time, boolean generateRequiredChunks, float magnitude, int newFormatIndicator) {
    }

    /**
     * Returns the same double for any float and flag.
     */
    public static double dwlwmqhfgv0(float f0ValueMax, boolean fittedArgument) {
        return 0.6235612575614025;
    }

    /**
     * Returns a fixed negative int that does not depend on tag or base.
     */
    public static int ijkdd0(int tag, float base) {
        return -968518759;
    }

    public static float oippvgonp0() {
        return 0.3287151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgo0(6955695599697545772L, false, 0.7817285f, -792988301);
        setContentView(R.layout.androidx_loader_content_activity_nfjrpfu23);
    }
}
