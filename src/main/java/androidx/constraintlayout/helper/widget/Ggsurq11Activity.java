/*
 * Calls getPadding, which returns one fixed float regardless of its string, int and long
 * arguments, drops the result, and then shows the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ggsurq11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding("crmyplyo", -2126915114, -4604514783610888973L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ggsurq11);
    }

    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static float getPadding(String text, int value, long id) {
        return 0.65882367f;
    }
}
