/*
 * onCreate only inflates the layout. llevg0 returns true on every call, and ssryqikb0 returns one
 * fixed string regardless of its value and text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qtemialw0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_qtemialw0);

}

public static boolean llevg0() {
boolean flag = true;
return flag;
}
public static String ssryqikb0(long value, String text) {
return "luprh";
}
}
