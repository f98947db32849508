/*
 * Activity that sets its layout and then calls one float helper with fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tbdttjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tbdttjf15);
        kugax0(3825947993514443331L, 0.6457991f);
    }

    /**
     * Returns the same float for any timeout or gap.
     */
    public static float kugax0(long timeout, float gap) {
        return 0.23641002f;
    }

}
