/*
 * Calls xxcuredcup0, which has an empty body, before setting the layout. jthaiib0 and xru0 return
 * fixed numbers, and rfqpukcqx0 returns false for any pressure and extra, so no helper keeps
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rghmossq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
xxcuredcup0(true, 1188191106);
setContentView(R.layout.androidx_exifinterface_media_activity_rghmossq8);

}

public static double jthaiib0(int value) {
return 0.6498384702085567;
}
public static boolean rfqpukcqx0(float pressure, String extra) {
boolean allow = false;
return allow;
}
public static float xru0(String extra, int proximity) {
return 0.40307182f;
}
public static void xxcuredcup0(boolean important, int proximity) {

}
}
