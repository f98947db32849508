/*
 * Passes two floats to otvtbpj0, whose body is empty, then sets the layout. hggeiiv0 and oanefmp0
 * return fixed numbers, and iwmoa0 returns its local probe value, which never depends on its four
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Phjfqq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
otvtbpj0(0.7070677f, 0.6678999f);
setContentView(R.layout.androidx_exifinterface_media_activity_phjfqq1);

}

public static long hggeiiv0(int altitude, double speed, float pressure) {
return 1663240909235406703L;
}
public static float iwmoa0(double speed, double pressure, String message, float altitude) {
float probe = 0.4210366f;
return probe;
}
public static int oanefmp0() {
return -1950289360;
}
public static void otvtbpj0(float altitude, float pressure) {

}
}
