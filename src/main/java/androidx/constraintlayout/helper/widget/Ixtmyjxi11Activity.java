/*
 * Calls getCaption, throws away its string result, then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ixtmyjxi11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, true, 5457025385775621358L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ixtmyjxi11);
    }

    /**
     * Both flags and the id are ignored, so all four flag combinations give the same caption.
     */
    public static String getCaption(boolean first, boolean second, long id) {
        return "ewhper";
    }
}
