/*
 * Calls gxfwm0, which returns false for any message, altitude and retry count, then inflates the
 * layout. The other helpers return literals or, for ymtmbrpmt0, have an empty body, so none of
 * them changes state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Haqnahb26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
gxfwm0("ecmalgi", 0.61258113f, 93376263);
setContentView(R.layout.androidx_exifinterface_media_activity_haqnahb26);

}

/**
 * The result is false for every input, and onCreate does not keep it.
 */
public static boolean gxfwm0(String message, float altitude, int retryCount) {
return false;
}
public static double ikiiwgpkjr0(String tag, float altitude, float speed, boolean important) {
return 0.15666723553606543;
}
public static String qrjcg0(boolean important, double altitude, long altitudeMain, double speed) {
return "hnwlnyd";
}
public static double wjtejtrs0() {
return 0.6569454362411796;
}
public static void ymtmbrpmt0(int retryCount, double altitude) {

}
}
