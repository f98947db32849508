/*
 * Calls recordEvent, whose body is empty, then shows the layout. getIcon, calculateWeight and
 * getSeparator return literals whatever their arguments, so no event is stored and no weight is
 * computed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Obydmufdu20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jofyea", 792370622, -4435131835462490450L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obydmufdu20);
    }

    /**
     * Nothing is recorded, so repeated or duplicate events leave no trace.
     */
    public static void recordEvent(String text, int value, long id) {
    }

    public static String getIcon(int value, boolean enabled, String text, double ratio) {
        return "lrj";
    }

    /**
     * The weight argument is not carried into the result; any weight yields the same double.
     */
    public static double calculateWeight(int value, String text, long id, double weight) {
        return 0.634360742395704d;
    }

    public static String getSeparator(boolean enabled, String text, long id) {
        return "sxrr";
    }
}
