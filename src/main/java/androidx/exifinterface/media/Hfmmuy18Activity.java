/*
 * Calls ujajnxkqa0, whose body is empty, then inflates the layout. The remaining helpers either do
 * nothing or return literals, and wxcnny0 returns false for every timeValue.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hfmmuy18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
ujajnxkqa0("fxrhihqgg");
setContentView(R.layout.androidx_exifinterface_media_activity_hfmmuy18);

}

public static float dhvwq0(long value, String tag, long altitudeMain) {
return 0.036601365f; 
}
public static void hny0(int retryCount, boolean important) {

}
public static void ujajnxkqa0(String message) {

}
public static boolean wxcnny0(long timeValue) {
boolean allow = false;
return allow;
}
}
