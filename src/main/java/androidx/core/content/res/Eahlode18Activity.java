/*
 * Sets one layout first and then calls an offset-ratio helper, discarding the value; each static
 * helper returns a fixed number or string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eahlode18Activity extends Activity {

    public static double getOffsetRatio(float factor, double ratio, boolean enabled) {
        return 0.8518033143474881d;
    }

    public static String getIconName() {
        return "ovg";
    }

    /**
     * The enabled flag is not read, so true and false yield the same margin.
     */
    public static float getMargin(boolean enabled) {
        return 0.13652408f;
    }

    public static float getPadding() {
        return 0.04606539f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_eahlode18);

        getOffsetRatio(0.826976f, 0.38941412131140474d, false);
    }
}
