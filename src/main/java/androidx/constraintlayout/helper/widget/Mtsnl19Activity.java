/*
 * Inflates its layout and then calls getSpacing, whose int result is thrown away. getLength,
 * getWidth and getSpacing return fixed values without reading any parameter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mtsnl19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mtsnl19);
        getSpacing(false);
    }

    /**
     * The length argument is neither returned nor adjusted; the same positive long comes back for
     * any input.
     */
    public static long getLength(long length, String text, boolean enabled) {
        return 6444031526091941888L;
    }

    /**
     * Any first and second, and all four flag combinations, give the same width.
     */
    public static float getWidth(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.23270333f;
    }

    public static int getSpacing(boolean enabled) {
        return 657326601;
    }
}
