/*
 * Calls kroxhh0 with a ratio and a flag, discards the double it returns, then inflates the layout.
 * cigalw0, kroxhh0 and lnoxtf0 return constant doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eqylakr27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
kroxhh0(0.3138091f, true);
setContentView(R.layout.androidx_exifinterface_media_activity_eqylakr27);

}

public static double cigalw0() {
return 0.13129769457285956;
}
public static boolean etkgoyew0(long timeValue) {
// allow starts false and is never changed, so the method returns false for every timeValue.
boolean allow = false;
return allow;
}
public static double kroxhh0(float ratio, boolean important) {
return 0.6228099539531415;
}
public static double lnoxtf0(double altitude, boolean important) {
return 0.10091487253880516;
}
}
