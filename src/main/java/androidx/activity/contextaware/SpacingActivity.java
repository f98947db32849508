/*
 * Activity whose onCreate only performs the superclass setup and inflates its layout. Each of the
 * four static helpers returns a constant, and none is called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SpacingActivity extends Activity {

    /**
     * All four parameters are ignored; the spacing is a fixed float.
     */
    public static float computeSpacing(int multiply, int amplify, double collapse, boolean refactor) {
        return 0.5038315f;
    }

    public static String buildSuffix(double transform, float record, int restore) {
        return "qohwuhhr";
    }

    public static long getSeedValue() {
        return 8946785920456734691L;
    }

    public static String getDefaultTag() {
        return "pcfpj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_kdbldili6);
    }

}
