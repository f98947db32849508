/*
 * Only sets its layout in onCreate; the single static helper, not called here, returns false for
 * every factor, timestamp and ratio.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xmljj25Activity extends Activity {

    public static boolean isAvailable(float factor, long timestamp, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_xmljj25);


    }
}
