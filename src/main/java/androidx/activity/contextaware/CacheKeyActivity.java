/*
 * Activity that inflates its layout and then calls computeCacheKey with fixed arguments,
 * discarding the key.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CacheKeyActivity extends Activity {

    /**
     * Returns one fixed long no matter the queue string, integers or flag.
     */
    public static long computeCacheKey(String queue, int metrics, int caption, boolean toggle) {
        return 8002232048634840969L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ctqvto13);
        computeCacheKey("bpwjxpj", -1279825027, 592831529, true);
    }

}
