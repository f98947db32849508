/*
 * Activity that builds a result code in onCreate, discards it, and then sets its content view.
 * writeRecord and logMessage have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ResultCodeActivity extends Activity {

    public static void writeRecord(String transform, long synthesize, int hide) {
    }

    /**
     * Returns a fixed string whatever the double, int and long inputs are.
     */
    public static String buildResultCode(double _Init, int verb, long data_to_send) {
        return "dlkddldc";
    }

    public static void logMessage(String suggest, float initialize) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildResultCode(0.8189223217834816, -1663419506, 4250313856734694025L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nmwtcldx20);
    }

}
