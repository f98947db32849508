/*
 * Shows a single layout after the base Activity setup. The helpers return constants and ignore
 * their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sflvx21Activity extends Activity {
    public static String buildText(double d, boolean z1, boolean z2) {return "dncs";}

    public static boolean isValid(String s) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any string, and the result is unused, so this call never
        // decides whether the layout is set.
        isValid("cwia");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sflvx21);
    }
}
