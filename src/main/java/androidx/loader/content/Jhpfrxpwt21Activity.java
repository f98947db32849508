/*
 * Activity that calls a no-argument helper returning a fixed negative int, ignores it, and then
 * loads its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jhpfrxpwt21Activity extends Activity {
    /**
     * Returns a constant string for any text and duration, including null text.
     */
    public static String dceacxaqr0(String text, long duration) {
        return "wekcmcylr";
    }

    public static int fuoommplb0() {
        return -1678797629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuoommplb0();
        setContentView(R.layout.androidx_loader_content_activity_jhpfrxpwt21);
    }
}
