/*
 * Activity that calls a constant float helper on creation and then displays its fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Esvtgeb9Activity extends Activity {

    public static float kxfux0() {
        return 0.4091792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored.
        kxfux0();

        setContentView(R.layout.androidx_activity_result_activity_esvtgeb9);
    }
}
