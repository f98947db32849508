/*
 * Shows one layout after calling a recording method whose body is empty, so nothing is recorded
 * before the layout is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxeek8Activity extends Activity {

    public static void startRecording(boolean enabled, int id, String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startRecording(true, 1878703884, "evh");

        setContentView(R.layout.androidx_core_content_res_activity_mxeek8);


    }
}
