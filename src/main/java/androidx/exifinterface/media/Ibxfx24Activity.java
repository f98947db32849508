/*
 * onCreate hands ijw0 a message, a flag and a long, discards the long it returns, then sets the
 * layout. Among the helpers, nrws0 returns true and sdlhqhkpt0 returns false, independent of their
 * arguments. The others return fixed numbers or a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ibxfx24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
ijw0("lueodmee", false, 8393568303706814782L);
setContentView(R.layout.androidx_exifinterface_media_activity_ibxfx24);

}

public static float dwm0() {
return 0.5037273f;
}
public static String hpvej0(long timeMain, long seed) {
return "vulr";
}
public static long ijw0(String message, boolean success, long timeValue) {
return -4236167969167347403L;
}
public static boolean nrws0(String tag, String extra, String label, int retryCount) {
return true;
}
public static boolean sdlhqhkpt0(int value, int total, double speed, int retryCount) {
return false;
}
}
