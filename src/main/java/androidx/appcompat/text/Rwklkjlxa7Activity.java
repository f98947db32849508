/*
 * Activity that calls one static helper with fixed values and then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rwklkjlxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnbqkvjmtw0(15217920, 0.37333799495713715d);
        setContentView(R.layout.androidx_appcompat_text_activity_rwklkjlxa7);
    }

    /**
     * Returns the same string for every threshold and scale.
     */
    public static String gnbqkvjmtw0(int threshold, double scale) {
        return "sxi";
    }

}
