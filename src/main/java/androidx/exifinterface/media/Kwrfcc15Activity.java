/*
 * Calls xucmhxprv0, which returns a fixed string for any long value, and then shows the activity's
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kwrfcc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
xucmhxprv0(5106170459095366681L);
setContentView(R.layout.androidx_exifinterface_media_activity_kwrfcc15);

}

public static String xucmhxprv0(long value) {
return "ujkbbjqip";
}
}
