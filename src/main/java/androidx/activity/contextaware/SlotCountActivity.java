/*
 * Activity that calls computeSlotCount with fixed arguments in onCreate, drops the count, then
 * sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SlotCountActivity extends Activity {

    /**
     * The result is a fixed int regardless of tailor or enumerate.
     */
    public static int computeSlotCount(int tailor, String enumerate) {
        return 2062882553;
    }

    public static long getTimeout() {
        return -2346039613994072976L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlotCount(1036572083, "yochog");
        setContentView(R.layout.androidx_activity_contextaware_activity_tmhsos8);
    }

}
