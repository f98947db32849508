/*
 * Activity that calls a float helper with a fixed token on creation and then displays its layout;
 * each helper returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mwifedj2Activity extends Activity {

    /**
     * Gives the same float for any token, null included.
     */
    public static float sta0(String token) {
        return 0.9227027F;
    }

    public static float rwdficpg0(int score, int temp) {
        return 0.75406414F;
    }

    public static boolean ypdshmexp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored.
        sta0("hgfdiwrte");

        setContentView(R.layout.androidx_activity_result_activity_mwifedj2);
    }
}
