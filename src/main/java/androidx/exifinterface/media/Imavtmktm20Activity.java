/*
 * Only inflates its layout, and onCreate calls none of the helpers. bxnkuhkpxc0 returns true for
 * all inputs, kdxmvrpgfb0 and tntemxirqg0 return false, and rfasiok0 returns one fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Imavtmktm20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_imavtmktm20);

}

public static boolean bxnkuhkpxc0(float altitude, long timeValue, int speed, float pressure) {
// allowed is set once and returned unchanged, so no combination of arguments yields false.
boolean allowed = true;
return allowed;
}
public static boolean kdxmvrpgfb0(double speed, String counter, String extra) {
boolean allow = false;
return allow;
}
public static float rfasiok0(boolean important, double speed) {
return 0.7315335f; 
}
public static boolean tntemxirqg0(String extra, String lane, float pressure, String tag) {
boolean allow = false;
return allow;
}
}
