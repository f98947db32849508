/*
 * Calls ael0, which takes no input and returns a fixed double, before inflating the layout.
 * huarbjx0 returns true for any flag, message or altitude.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Umtbijwku7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
ael0();
setContentView(R.layout.androidx_exifinterface_media_activity_umtbijwku7);

}

public static double ael0() {
return 0.960884803109991;
}
public static boolean huarbjx0(boolean important, String message, float altitude) {
return true; 
}
}
