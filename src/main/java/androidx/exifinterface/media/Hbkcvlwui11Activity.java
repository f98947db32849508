/*
 * Passes four fixed values to lugmukl0 before setting the layout. lugmukl0 returns the same string
 * for every input, and onCreate does not keep it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hbkcvlwui11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
lugmukl0(1458519243, "emuamwjpq", 0.36169173085855877, 0.5074375894821685);
setContentView(R.layout.androidx_exifinterface_media_activity_hbkcvlwui11);

}

public static String lugmukl0(int altitude, String counter, double pressure, double speed) {
return "krvtbbcy";
}
}
