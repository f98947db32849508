/*
 * Inflates the layout and afterwards calls jwomwxsdex0 for a constant double that is not stored.
 * drtif0 and sfqxstn0 also return literals, whatever speed, message or other arguments they
 * receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gnkih9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_gnkih9);
jwomwxsdex0();

}

public static float drtif0(int speed, boolean important, String message, long timeValue) {
return 0.66249627f; 
}
public static double jwomwxsdex0() {
return 0.8463353472500372;
}
public static String sfqxstn0(double speed, String message, String label) {
return "jihe";
}
}
