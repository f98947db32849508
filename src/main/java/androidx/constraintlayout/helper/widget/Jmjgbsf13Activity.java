/*
 * Calls updateAlpha, an empty method, before inflating the layout, so no alpha is applied to any
 * view. The other helpers return constants, and isAllowed and isAvailable report true for every
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmjgbsf13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.15960723f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmjgbsf13);
    }

    public static double getNote(int value, long id, String text, double ratio) {
        return 0.2859041385911887d;
    }

    /**
     * Both flags set to false still yield true.
     */
    public static boolean isAllowed(boolean first, long id, boolean second) {
        return true;
    }

    /**
     * first and second are not ordered or compared, so swapping them returns the same title.
     */
    public static String getTitle(long first, long second, double ratio) {
        return "gdqfjy";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void updateAlpha(float alpha) {
    }
}
