/*
 * Calls getBorder, which returns one fixed float, ignores the value, and then sets the layout, so
 * no border is applied to any view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nytuwcffw18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorder();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nytuwcffw18);
    }

    public static float getBorder() {
        return 0.12243122f;
    }
}
