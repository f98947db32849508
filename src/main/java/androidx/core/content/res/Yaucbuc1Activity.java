/*
 * An Activity whose onCreate calls one static helper and then inflates its layout. Both static
 * methods ignore their arguments and return fixed floats.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yaucbuc1Activity extends Activity {

    public static float vjkwm0(boolean animated) {
        return 0.77230495F;
    }
    public static float ibfyjpqxjl0(int depth, String id, boolean compact, String tag) {
        return 0.06548047F;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        vjkwm0(true);
        setContentView(R.layout.androidx_core_content_res_activity_yaucbuc1);
    }

}
