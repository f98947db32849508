/*
 * Activity that calls a long helper on creation and then shows its fixed layout; of its static
 * helpers, two have empty bodies and three return constants, none reading its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Llwdy5Activity extends Activity {

    public static void ilvglqsbs0(double max, String flag, int score, int level) {
    }

    public static long oghwkqmn0(float bias) {
        return 699931842347757064L;
    }

    public static int yexmr0(String limit, float max) {
        return -165834885;
    }

    /**
     * Returns one fixed long for every ratio.
     */
    public static long amnephff0(float ratio) {
        return 6557061978027103102L;
    }

    public static void ryxifuye0(int limit, boolean result, double seed, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded before setContentView.
        amnephff0(0.4370463F);

        setContentView(R.layout.androidx_activity_result_activity_llwdy5);
    }
}
