/*
 * Activity that, on creation, calls a four-argument string helper and then sets its fixed layout;
 * the static helpers return constants or nothing without reading their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wobpcuft14Activity extends Activity {

    public static void mdxvjrfo0(float ratio, int max, float margin, double ratio2) {
    }

    public static double tjvalijk0() {
        return 0.029259406610810612;
    }

    /**
     * Returns one fixed string; none of entry, active, weight or text affects the result.
     */
    public static String otoqcd0(float entry, boolean active, float weight, String text) {
        return "ajfxeor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used before setContentView.
        otoqcd0(0.21402586F, false, 0.108261466F, "lrjegyqsg");

        setContentView(R.layout.androidx_activity_contextaware_activity_wobpcuft14);
    }
}
