/*
 * Calls getHint with a float, discards the fixed string it returns, and then displays the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jcqwkrefp27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.7000684f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jcqwkrefp27);
    }

    /**
     * ratio is never read, so 0.7000684f and 0 give the same hint.
     */
    public static String getHint(float ratio) {
        return "yffn";
    }
}
