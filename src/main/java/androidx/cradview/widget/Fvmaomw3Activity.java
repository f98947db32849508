/*
 * Android screen that inflates its layout after framework setup and then calls one static helper.
 * All three helpers return constants without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fvmaomw3Activity extends Activity {

    public static float jjt0(float ratio, float otherRatio, String text, int number) {
        return 0.103877306f;
    }

    public static String ykeguxqhx0(boolean flag, int number, boolean otherFlag, float ratio) {
        return "sjcjyawji";
    }

    public static boolean ffoaipwmog0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs first, as Activity requires of every override.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_fvmaomw3);
        Fvmaomw3Activity.ykeguxqhx0(false, 892629200, false, 0.54895127f);
    }
}
