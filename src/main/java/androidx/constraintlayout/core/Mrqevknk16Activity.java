/*
 * Requests an alpha for a negative level before setting its layout. All five static helpers return
 * constants, so visibility, alpha and size never depend on one another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mrqevknk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-2055490292);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrqevknk16);
    }

    /**
     * Always returns false, and no view state is checked.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha(int level) {
        return 0.0710423F;
    }

    /**
     * Reports no match even when all three strings are equal.
     */
    public static boolean equalsAny(String value, String self, String other) {
        return false;
    }

    /**
     * Width and height are not multiplied, so there is no overflow and the size is fixed.
     */
    public static int computeSize(float width, float height, boolean visible) {
        return 1843282021;
    }

    /**
     * The same factor comes back whether enabled is true or false.
     */
    public static float scaleBy(boolean enabled, int value) {
        return 0.673061F;
    }
}
