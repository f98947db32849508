/*
 * Activity that sets its layout first and only then calls blendWeight, ignoring the float it
 * returns. Both static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BlendWeightActivity extends Activity {

    public static float blendWeight(float mix, long dechunk) {
        return 0.1904046f;
    }

    public static String formatRange(double deregister, double balance, int transform) {
        return "ahj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ipubwdcww17);
        // The returned weight is dropped, so calling this after setContentView changes nothing on
        // screen.
        blendWeight(0.44524086f, 3986528555969440651L);
    }

}
