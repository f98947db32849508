/*
 * Presents one screen. onCreate calls wqrieaim0 with a string, two flags and a count, ignores the
 * float it returns, then sets the layout. All four helpers return literals, so none of their
 * inputs affect anything.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bpmbrs23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
wqrieaim0("eldf", false, 765329112, true);
setContentView(R.layout.androidx_exifinterface_media_activity_bpmbrs23);

}

public static int ebigunpsbc0(double speed, double altitude, float success) {
return 1441491174;
}
public static long uefylxb0() {
return -5875065695586059047L;
}
public static float wqrieaim0(String message, boolean success, int retryCount, boolean important) {
return 0.8306894f;
}
public static double wruyfqy0(boolean important, long timestamp, double altitude) {
return 0.31399296687040046;
}
}
