/*
 * Activity that calls a static helper with literal strings and numbers during creation and then
 * shows its layout; each of the three helpers returns a fixed number.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qdosik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttkdoodilb0("qeukqxwik", 4433417629254688514L, "smwurpcgij", 0.79109687f);
        setContentView(R.layout.androidx_appcompat_text_activity_qdosik10);
    }

    public static double eiaoeqp0() {
        return 0.0800799382947569d;
    }

    public static float qvomdpyb0(float total, int ratio, long threshold) {
        return 0.96343017f;
    }

    /**
     * Neither string argument is read, so passing null cannot throw here.
     */
    public static double ttkdoodilb0(String capacity, long limit, String step, float flag) {
        return 0.5482210609310129d;
    }

}
