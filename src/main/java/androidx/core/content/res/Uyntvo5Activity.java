/*
 * Calls a quota getter with a negative count, ignores the constant it returns, and then shows one
 * layout; neither argument affects the result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uyntvo5Activity extends Activity {

    public static double getQuota(int count, float factor) {
        return 0.10120046086911927d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuota(-903986510, 0.3567447f);

        setContentView(R.layout.androidx_core_content_res_activity_uyntvo5);


    }
}
