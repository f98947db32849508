/*
 * Activity that calls calculateLoadFactor with fixed arguments in onCreate, discards the double,
 * and inflates its layout. The other helpers also return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LoadFactorActivity extends Activity {

    public static int getThresholdCount(float warn, double inspect) {
        return 551091128;
    }

    /**
     * aggregate, serialize and calculate are all ignored, so no division takes place and a zero or
     * null input cannot make the call fail.
     */
    public static double calculateLoadFactor(int aggregate, int serialize, String calculate) {
        return 0.23408393224285173;
    }

    public static float scaleRatio(float serve) {
        return 0.8604238f;
    }

    public static long getCreationTime() {
        return 6279780417513447467L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateLoadFactor(-1720128920, 162958644, "jbefr");
        setContentView(R.layout.androidx_activity_contextaware_activity_dyxqu16);
    }

}
