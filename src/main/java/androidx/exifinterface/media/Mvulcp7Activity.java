/*
 * Calls eihf0 with two doubles and a float, ignores the float it returns, then sets the layout.
 * ckifawlv0 and lfbirvyfo0 return a fixed double and a fixed string, whatever arguments they get.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvulcp7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
eihf0(0.9325580502081646, 0.5483988099350247, 0.8274063f);
setContentView(R.layout.androidx_exifinterface_media_activity_mvulcp7);

}

public static double ckifawlv0(float speed, boolean important, long timestamp) {
return 0.5453981668826628;
}
public static float eihf0(double altitude, double pressure, float speed) {
return 0.7604734f;
}
public static String lfbirvyfo0(String message, boolean startFlag) {
return "kxeyyu";
}
}
