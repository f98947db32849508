/*
 * Inflates the layout first, then calls jcyumia0, which returns false, and its result is dropped.
 * hykfies0 also returns false for all inputs. imak0 and tqsalc0 return fixed numbers held in a
 * local first, and nda0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rrqjya4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_rrqjya4);
jcyumia0();

}

public static boolean hykfies0(double speed, long altitude, double altitudeMain) {
boolean allow = false;
return allow;
}
public static double imak0(double value, boolean success, long altitudeMain, int retryCount) {
double result = 0.6678685101028816;
return result;
}
public static boolean jcyumia0() {
boolean flag = false;
return flag;
}
public static void nda0() {

}
public static float tqsalc0(double altitude, int retryCount, String message) {
float floatVal = 0.66015553f;
return floatVal;
}
}
