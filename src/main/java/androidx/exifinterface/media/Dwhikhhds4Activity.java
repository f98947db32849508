/*
 * Sets its layout first and then calls xhll0, which returns the same short string for any value
 * passed. Every helper here returns a literal, so moving that call before or after setContentView
 * changes nothing on screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwhikhhds4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_dwhikhhds4);
xhll0(0.8129164149429452);

}

public static int glmp0(long durationMillis, boolean important, boolean silent) {
return -612035766;
}
public static String lobpi0() {
return "iafdixyem";
}
public static long upngg0(String message) {
return -6244799158772389205L;
}
public static String xhll0(double value) {
return "jjy";
}
}
