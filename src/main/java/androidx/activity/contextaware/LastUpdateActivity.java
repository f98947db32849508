/*
 * Activity that queries getLastUpdateTime during creation, discards the value, and then sets its
 * content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LastUpdateActivity extends Activity {

    public static int computeSlotIndex(int propagate, String optimize, long checksumAddress) {
        return -1068556650;
    }

    /**
     * Yields a fixed long, so repeated calls return the same time.
     */
    public static long getLastUpdateTime() {
        return -3171492298785427085L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastUpdateTime();
        setContentView(R.layout.androidx_activity_contextaware_activity_qxenaay14);
    }

}
