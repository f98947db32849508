/*
 * Activity that calls a double helper with fixed arguments during creation and then shows its
 * layout; each static helper returns a constant whatever its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jmfvppi10Activity extends Activity {

    public static int mhlsmpj0(String tag, double score) {
        return -279524757;
    }

    /**
     * Yields one fixed double; enabled, score, factor and margin are not read.
     */
    public static double pjlqmrtvhi0(boolean enabled, int score, double factor, double margin) {
        return 0.6975254016764958;
    }

    public static String wdn0(float temp) {
        return "ycljhyslyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored.
        pjlqmrtvhi0(false, 913755396, 0.7595433470569867, 0.6749342991484479);

        setContentView(R.layout.androidx_activity_result_activity_jmfvppi10);
    }
}
