/*
 * Activity that calls a helper with a visibility flag, discards the fixed double it returns, and
 * then displays its layout. Each helper either returns a constant or has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Memtjbn13Activity extends Activity {
    /**
     * Rotation angle and flag are ignored, and the int result never changes.
     */
    public static int cmjemwwfts0(float rotationAngle, boolean fetchComments) {
        return 132593300;
    }

    public static int qetibiv0(double scaleIndependentFillFactor, long add) {
        return 75745969;
    }

    /**
     * Returns a constant string, so a null name is accepted.
     */
    public static String sitlmr0(String name, float multiplier) {
        return "xlmj";
    }

    /**
     * The visible flag does not affect the result.
     */
    public static double vlftuqafa0(boolean visible) {
        return 0.19028124936218493;
    }

    public static void wlyescu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlftuqafa0(false);
        setContentView(R.layout.androidx_loader_content_activity_memtjbn13);
    }
}
