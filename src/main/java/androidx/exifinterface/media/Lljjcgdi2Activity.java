/*
 * Calls ddtgqlw0 with an altitude and a speed before setting the layout. ddtgqlw0 returns its
 * local result, fixed at one float, without reading either argument. cllb0 and lcmxqb0 return
 * fixed floats, and liehsku0 returns false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lljjcgdi2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
ddtgqlw0(0.3665548595261995, 0.69660693f);
setContentView(R.layout.androidx_exifinterface_media_activity_lljjcgdi2);

}

public static float cllb0() {
return 0.93953896f;
}
public static float ddtgqlw0(double altitude, float speed) {
float result = 0.58263046f;
return result;
}
public static float lcmxqb0(long altitudeMain, double speed, boolean success, double altitude) {
float result = 0.42793977f;
return result;
}
public static boolean liehsku0(boolean success, double pressure, String altitude) {
boolean allow = false;
return allow;
}
}
