/*
 * Inflates the layout and then calls xuvhuedjy0 for a constant string that is not kept. cnoqscpp0
 * and uin0 return false for every input, and osqt0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lcygpi6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_lcygpi6);
xuvhuedjy0();

}

public static boolean cnoqscpp0(int retryCount, double pressure) {
boolean allow = false;
return allow;
}
public static void osqt0() {

}
public static boolean uin0(double altitude) {
return false;
}
public static String xuvhuedjy0() {
return "eclwnpwkw";
}
}
