/*
 * Calls palj0 for a fixed string that it does not keep, then sets the layout. lakcmihm0, nocpqka0
 * and plhyxc0 also return constants regardless of input, and qdneyvjkqb0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tidhokrb12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
palj0();
setContentView(R.layout.androidx_exifinterface_media_activity_tidhokrb12);

}

public static double lakcmihm0() {
return 0.6496801540798053;
}
public static long nocpqka0(boolean start, boolean key) {
return -5163789399011345135L;
}
public static String palj0() {
return "cgdlslcxp";
}
public static float plhyxc0() {
return 0.67686313f;
}
public static void qdneyvjkqb0(double pressure, int retryCount, int speed, int altitude) {

}
}
