/*
 * Activity whose onCreate passes a fixed string to parseRatio, ignores the result, and inflates
 * its layout. flushBuffer is empty, and the string helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class RatioActivity extends Activity {

    public static void flushBuffer(int synthesize, boolean tag) {
    }

    /**
     * The input is not parsed: any string, including null or malformed text, gives the same
     * double.
     */
    public static double parseRatio(String initialize) {
        return 0.5831212984217994;
    }

    public static String buildMessageTag(boolean erode, String register, long relinquish) {
        return "fnfahhlm";
    }

    public static String describeStatus(boolean weave, int hide) {
        return "bboirlmih";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("guvptl");
        setContentView(R.layout.androidx_activity_contextaware_activity_csydhx0);
    }

}
