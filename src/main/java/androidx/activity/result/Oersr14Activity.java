/*
 * Activity that calls a long helper with a fixed string on creation and then shows its fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oersr14Activity extends Activity {

    /**
     * Returns one fixed long whatever threshold string is passed.
     */
    public static long cmtdtphuq0(String threshold) {
        return -1499933381678095788L;
    }

    public static void wkn0(String temp, float level, String mode, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored.
        cmtdtphuq0("axij");

        setContentView(R.layout.androidx_activity_result_activity_oersr14);
    }
}
