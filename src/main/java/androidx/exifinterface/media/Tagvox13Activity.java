/*
 * Before inflating the layout, calls smsm0 with two flags, a long and a double. smsm0 returns the
 * same string for every argument, and the caller discards it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tagvox13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
smsm0(true, 8061903117998137701L, 0.5123798582764886, true);
setContentView(R.layout.androidx_exifinterface_media_activity_tagvox13);

}

public static String smsm0(boolean success, long altitude, double altitudeMain, boolean success2) {
return "juwfhr";
}
}
