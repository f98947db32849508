/*
 * Activity that calls a two-string static helper before setting its layout; each of the four
 * static methods returns one constant, so no argument, null strings included, alters any result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vxtdfetbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyar0("rqsmel", "wsir");
        setContentView(R.layout.androidx_arch_core_internal_activity_vxtdfetbj9);
    }

    public static String ndlxn0(long total, double scale, int curve) {
        return "lnhdkdifnu";
    }

    /**
     * Yields the same negative int for any state and value.
     */
    public static int qyar0(String state, String value) {
        return -475902581;
    }

    public static float yaj0(String weight) {
        return 0.09651375F;
    }

    public static boolean jvsfot0(double ratio, double base, float distance, long provider) {
        return false;
    }
}
