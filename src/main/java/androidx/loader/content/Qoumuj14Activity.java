/*
 * Activity that sets its layout first and then calls a helper taking a flag and a string, ignoring
 * the constant double it returns. The other helpers also return fixed longs or strings without
 * reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qoumuj14Activity extends Activity {
    public static double dcnkiv0(boolean flag, String text) {
        return 0.2179776507649761;
    }

    /**
     * Returns the same negative long for any flag, interval and frequency.
     */
    public static long ekuempvrjn0(boolean nullable, long heartbeatInterval, float frequencyY) {
        return -4669471539453440166L;
    }

    /**
     * The direction flag is ignored, and the result is a fixed long.
     */
    public static long ijjstrhlga0(boolean forward) {
        return -8597442558456348496L;
    }

    /**
     * Returns a fixed string; tag, caption, seed and suffix play no part, so nulls are accepted.
     */
    public static String pnatuhrm0(int tag, String caption, long seed, String suffix) {
        return "yxejnbn";
    }

    public static String xguuscatj0(int index) {
        return "olrerbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qoumuj14);
        dcnkiv0(false, "shckodaeg");
    }
}
