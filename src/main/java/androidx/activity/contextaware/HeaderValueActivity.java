/*
 * Activity that builds a header value in onCreate, drops it, then sets its layout. Both helpers
 * return fixed strings.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class HeaderValueActivity extends Activity {

    public static String getHostName() {
        return "fmnlmrsl";
    }

    /**
     * The integers and flag are not read; the same string is returned each time.
     */
    public static String buildHeaderValue(int example, boolean condition, int keyword) {
        return "agrusmp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeaderValue(-1149726360, true, 1008108169);
        setContentView(R.layout.androidx_activity_contextaware_activity_lfravhhkn13);
    }

}
