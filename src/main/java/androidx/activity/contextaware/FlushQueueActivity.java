/*
 * Activity that inflates its layout and afterwards calls flushQueue. flushQueue's body is empty,
 * so creation does nothing beyond showing the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class FlushQueueActivity extends Activity {

    public static void flushQueue(long index, boolean resolve, boolean repeat) {
    }

    /**
     * Returns a fixed int for any combination of the four arguments.
     */
    public static int getBucketSize(boolean nest, int preprocess, boolean reroute, long spawn) {
        return 532673262;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_qhndkea12);
        flushQueue(-1963125927913338617L, true, false);
    }

}
