/*
 * Sets the layout, then calls getEndpoint and discards its string. getUserName, getEndpoint and
 * lookupCode each return a literal and ignore their inputs, so lookupCode finds nothing by text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lreww6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lreww6);
        getEndpoint("sgtkl", false);
    }

    public static String getUserName() {
        return "nuoj";
    }

    public static String getEndpoint(String text, boolean enabled) {
        return "isrvh";
    }

    /**
     * Every text, including null, maps to the same int.
     */
    public static int lookupCode(String text, boolean enabled, long id) {
        return 369966207;
    }
}
