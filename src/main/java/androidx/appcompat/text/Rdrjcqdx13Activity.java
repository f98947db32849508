/*
 * Activity that sets its layout first and then calls a static helper, so the views exist before
 * the helper runs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rdrjcqdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_rdrjcqdx13);
        fomacjctt0(true, 0.33699208f);
    }

    public static String cat0(long scale, float cap, float token) {
        return "fcnau";
    }

    /**
     * Returns a fixed float for any flag or gap.
     */
    public static float fomacjctt0(boolean radius, float gap) {
        return 0.42760938f;
    }

}
