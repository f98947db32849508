/*
 * Shows a single layout. onCreate sets the content view first and then calls getRatio. Because
 * getRatio's constant result is dropped, moving that call changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Shicx12Activity extends Activity {
    public static long computeWeight(float f1, float f2, float f3) {return 795618364187258951L;}

    public static boolean isEnabled() {return false;}

    /**
     * Empty body, so calling it with any value has no effect.
     */
    public static void applyOffset(float f) {}


    public static double computeHeight(float f1) {return 0.4395856778969347;}

    /**
     * Always returns the same double, whatever state the screen is in.
     */
    public static double getRatio() {return 0.7089905763893326;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_shicx12);
        getRatio();
    }
}
