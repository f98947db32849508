/*
 * Activity that only inflates its layout in onCreate; its one helper returns a fixed string and is
 * not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Onidwnb12Activity extends Activity {
    public static String mbiaiaddc0() {
        return "otmlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_onidwnb12);
    }
}
