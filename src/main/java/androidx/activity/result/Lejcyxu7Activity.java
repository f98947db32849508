/*
 * Activity that calls a four-argument double helper on creation and then sets its fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lejcyxu7Activity extends Activity {

    /**
     * Returns the same double for any arguments, including a null input string.
     */
    public static double drnlgu0(boolean result, double delay, String input, long temp) {
        return 0.5313488432275804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drnlgu0(false, 0.08311930216292696, "ctkxwlegv", -4081529179672467317L);

        setContentView(R.layout.androidx_activity_result_activity_lejcyxu7);
    }
}
