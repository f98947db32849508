/*
 * Calls an import-mode getter, ignores the constant int it returns, then sets one layout; the key,
 * flag and label never change that value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wyjbie12Activity extends Activity {

    public static int getImportMode(String key, boolean enabled, String label) {
        return -1821128119;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImportMode("padc", false, "cndtsxnp");

        setContentView(R.layout.androidx_core_content_res_activity_wyjbie12);


    }
}
