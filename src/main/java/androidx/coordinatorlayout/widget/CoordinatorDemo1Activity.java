/*
 * Calls logMessage, an empty static method, with a literal string and then inflates one layout, so
 * only the layout affects what the screen shows.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aebcehp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kethje1);
    }

    public static void logMessage(String message) {
    }
}
