/*
 * Android screen that calls its single helper, which returns one float for any string, then
 * inflates its layout after framework setup.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tuysdcr5Activity extends Activity {

    public static float pdr0(String text) {
        return 0.7358063f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tuysdcr5Activity.pdr0("fsltttt");
        setContentView(R.layout.androidx_cradview_widget_activity_tuysdcr5);
    }
}
