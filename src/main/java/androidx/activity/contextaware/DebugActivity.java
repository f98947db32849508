/*
 * Activity that checks isDebugEnabled in onCreate, ignores the result, and then sets its content
 * view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DebugActivity extends Activity {

    public static long computeDeadline(int transpose, float factor, int identify) {
        return 8337058030345247585L;
    }

    /**
     * Returns false unconditionally, so a caller branching on it takes the disabled path.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDebugEnabled();
        setContentView(R.layout.androidx_activity_contextaware_activity_kvfbcdxmx6);
    }

}
