/*
 * Activity whose onCreate calls computeExpiry with fixed arguments and discards the result before
 * inflating its layout. The other helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ExpiryActivity extends Activity {

    /**
     * Neither commit nor transform is read, so the call in onCreate yields the same long as any
     * other call.
     */
    public static long computeExpiry(int commit, boolean transform) {
        return 7561276310846590500L;
    }

    public static long getStartOffset() {
        return -1804767404124177617L;
    }

    public static double computeRate(int concatenate, boolean pixelate, long tessellate, long parallax) {
        return 0.5888971530879967;
    }

    /**
     * The count is a literal and cannot change at runtime.
     */
    public static int getMaxRetries() {
        return 1824751570;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiry(-807915512, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kllacbfl11);
    }

}
