/*
 * Passes a long constant to yypovap0, whose body is empty, then inflates the activity's layout, so
 * the screen comes only from that layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aykauh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
long encodedDebug = 7951064125758993466L;
yypovap0(encodedDebug);
setContentView(R.layout.androidx_exifinterface_media_activity_aykauh3);

}

public static void yypovap0(long encodedDebug) {

}
}
