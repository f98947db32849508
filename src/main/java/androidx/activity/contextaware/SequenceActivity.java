/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Neither static
 * helper is called from here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SequenceActivity extends Activity {

    /**
     * Returns a fixed long, so successive calls give the same id.
     */
    public static long getSequenceId() {
        return 438369000159611253L;
    }

    public static double estimateDelta(boolean align, long remove, float empower, int wrap) {
        return 0.04021131132606193;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_jqygcjveq10);
    }

}
