/*
 * Activity that runs one static helper before inflating its layout in onCreate; the four static
 * helpers share no state and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qsgnghkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires; the layout is set only after this
        // call returns.
        pbvqpkdkq0("rebndr", 0.28526723f, 817919734546866357L, -3031384472170412721L);
        setContentView(R.layout.androidx_appcompat_text_activity_qsgnghkr2);
    }

    public static float awbhnapbm0(float index) {
        return 0.24509245f;
    }

    public static float foario0(float value) {
        return 0.19823498f;
    }

    public static String pbvqpkdkq0(String step, float sequence, long ratio, long input) {
        return "ecb";
    }

    public static long xmbcqbwr0(int interval) {
        return 8319476874820777528L;
    }

}
