/*
 * Calls getCurrentId, drops the result, then shows the layout. The two id getters return distinct
 * fixed negative ints, so the current and default ids never match.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ikgwga8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentId();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ikgwga8);
    }

    public static int getDefaultId() {
        return -1534854976;
    }

    public static int getCurrentId() {
        return -1713294570;
    }
}
