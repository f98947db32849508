/*
 * On creation, runs framework setup, inflates this activity's layout, then calls gptx0 and drops
 * its string result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynpeogqyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynpeogqyr4);
        gptx0("lmamujckc", "kkgefcy", "urudloodk");
    }

    /**
     * Returns a fixed literal; none of the three strings is read, so nulls are accepted.
     */
    public static String gptx0(String prefix, String middle, String suffix) {
        return "fyolfm";
    }

    public static String vaelyvgrex0() {
        return "amnusk";
    }
}
