/*
 * Activity that calls the empty resetState before setting its layout, so no state is cleared.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ResetStateActivity extends Activity {

    /**
     * Touches no fields and has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.androidx_activity_contextaware_activity_ryrnxxifv9);
    }

}
