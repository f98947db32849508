/*
 * Calls getSuffix, discards the literal it returns, then sets the layout. Every static helper
 * yields a constant: isReady is always true, and toggleFlag gives one float for either flag value,
 * so results never vary with input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cnafavugh4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cnafavugh4);
    }

    public static String getSuffix() {
        return "rnserwhnj";
    }

    public static long getLevel(double first, int value, double second) {
        return 8911370693578810340L;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static float toggleFlag(boolean flag) {
        return 0.008859575f;
    }

    /**
     * The seed and both ints are ignored, so every combination hashes to the same int.
     */
    public static int getHash(int first, int second, long seed) {
        return 1803443839;
    }
}
