/*
 * Inflates a single layout in onCreate after calling an empty static initialize; getLabel ignores
 * both arguments and returns one literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ahyubv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so placing it before setContentView has no effect.
        initialize();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ahyubv9);
    }

    public static String getLabel(String text, long id) {
        return "mgjwrof";
    }

    public static void initialize() {
    }
}
